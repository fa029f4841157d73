// Stand-in for Compose UI (TextUnit sp): declared.
package unnamed;

public final class TextUnitKt {
    public static long getSp(int value) {
        // Returns the plain number, not Compose's packed sp TextUnit.
        return value;
    }
}
