// Stand-in for Kotlin's companion object instance, here AppDatabase's (its lock); FACTORY is declared for the library copies.
package unnamed;

public class EmptyMarker implements AppDatabaseCompanion {
    public static final Object FACTORY = null;
    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
    }
}
