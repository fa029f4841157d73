// Stand-in for Kotlin (lazy(mode), checkRadix): declared for the library copies.
package unnamed;

public final class KotlinHelpers {
    public static LazyValue lazyOf(LazyMode mode, ActionCallback initializer) {
        return new LazyValue(initializer);
    }

    public static int checkRadix(int radix) {
        return radix;
    }
}
