// Stand-in for Kotlin's companion object instance, here AppDatabase's (its lock).
package unnamed;

public class EmptyMarker implements AppDatabaseCompanion {
    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
    }
}
