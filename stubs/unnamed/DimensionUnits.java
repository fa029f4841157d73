// Stand-in for the Compose runtime (mutableStateOf, collectAsState, Updater.set).
package unnamed;

public final class DimensionUnits {
    /** Applies setter to the current node (Updater.set). */
    public static void set(Composer composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    public static ObservableState collectState(MutableStateHolder flow, Composer composer) {
        return ComposeStateKt.collectAsState(flow, null, null, composer, 0, 0);
    }

    public static ObservableState createState(Object value, Object policy) {
        return ComposeStateKt.mutableStateOf(value, policy);
    }
}
