/*
 * Abstract database exposing a StoredConfigDao and a TeamDao. The volatile INSTANCE slot and the
 * lock, also published as Companion, are static shared state.
 */
package com.lorlevo.umpireassistant.data;

import unnamed.TeamDao;
import unnamed.EmptyMarker;
import unnamed.AppDatabaseCompanion;
import unnamed.StoredConfigDao;
import unnamed.RoomDatabaseBase;

public abstract class AppDatabase extends RoomDatabaseBase {
    public static volatile AppDatabase INSTANCE;
    public static final EmptyMarker lock = new EmptyMarker(8);
    public static final AppDatabaseCompanion Companion = lock;

    public abstract StoredConfigDao storedConfigDao();
    public abstract TeamDao teamDao();
}
