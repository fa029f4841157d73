/*
 * Abstract database exposing one SessionDao, with a volatile INSTANCE slot and a static lock also
 * published as Companion.
 */
package com.lorlevo.umpireassistant.data;

import unnamed.RoomDatabaseBase;
import unnamed.SessionDao;
import unnamed.DatabaseLock;
import unnamed.SessionDatabaseCompanion;

public abstract class SessionDatabase extends RoomDatabaseBase {
    public static volatile SessionDatabase INSTANCE;
    public static final DatabaseLock lock = new DatabaseLock(3);
    public static final SessionDatabaseCompanion Companion = lock;

    public abstract SessionDao sessionDao();
}
