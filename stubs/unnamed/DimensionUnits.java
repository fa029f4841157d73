// Stand-in for the Compose runtime (mutableStateOf).
package unnamed;

public final class DimensionUnits {
    public static ObservableState createState(Object value, Object policy) {
        return ComposeStateKt.mutableStateOf(value, policy);
    }
}
