// Stand-in for Room (RoomDatabase), the name the generated schema callback holds its database by.
package unnamed;

public abstract class BaseDatabase {
}
