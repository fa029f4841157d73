// Stand-in for Room (RoomDatabase.Builder): builds the generated <Database>_Impl with these flags.
package unnamed;

import android.content.Context;

public final class RoomDatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;
    public boolean dropAllTables;

    public RoomDatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public RoomDatabaseBase build() {
        RoomDatabaseBase database;
        try {
            // The name is not checked here, where Room rejects a blank name.
            database = (RoomDatabaseBase) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
        database.init(this);
        return database;
    }
}
