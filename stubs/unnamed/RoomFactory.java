// Stand-in for Room (Room.databaseBuilder).
package unnamed;

import android.content.Context;

public final class RoomFactory {
    public static RoomDatabaseBuilder databaseBuilder(Context context, Class klass, String name) {
        return new RoomDatabaseBuilder(context, klass, name);
    }
}
