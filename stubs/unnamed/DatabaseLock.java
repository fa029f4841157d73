// Stand-in for Kotlin's companion object instance, here SessionDatabase's (its lock).
package unnamed;

public final class DatabaseLock implements SessionDatabaseCompanion {
    public final int kind;

    public DatabaseLock(int kind) {
        this.kind = kind;
    }
}
