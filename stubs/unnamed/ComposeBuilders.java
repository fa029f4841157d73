// Stand-in for the Compose runtime (mutableFloatStateOf): declared for the library copies.
package unnamed;

public final class ComposeBuilders {
    public static FloatCell floatState(float value) {
        return new FloatCell(value);
    }
}
