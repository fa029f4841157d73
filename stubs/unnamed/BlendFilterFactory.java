// Stand-in for Compose UI graphics (BlendModeColorFilterHelper): declared for the library copies.
package unnamed;

public final class BlendFilterFactory {
    public static final BlendFilterFactory INSTANCE = new BlendFilterFactory();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        // Always throws, unlike Compose, which builds the filter.
        throw new UnsupportedOperationException();
    }
}
