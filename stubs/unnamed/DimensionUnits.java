// Stand-in for the Compose runtime (mutableStateOf, collectAsState).
package unnamed;

public final class DimensionUnits {
    public static ObservableState collectState(MutableStateHolder flow, Composer composer) {
        return ComposeStateKt.collectAsState(flow, null, null, composer, 0, 0);
    }

    public static ObservableState createState(Object value, Object policy) {
        return ComposeStateKt.mutableStateOf(value, policy);
    }
}
