/*
 * invoke makes a new SessionDao over the held database on every call, so reusing one DAO depends
 * on the caller keeping the first result.
 */
package unnamed;

import com.lorlevo.umpireassistant.data.SessionDatabase_Impl;

/** Builds SessionDatabase_Impl's session DAO on first use. */
public final class DeferredFactory implements ActionCallback {
    public final int kind;
    public final SessionDatabase_Impl database;

    public DeferredFactory(int kind, SessionDatabase_Impl database) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public Object invoke() {
        return new SessionDao(database);
    }
}
