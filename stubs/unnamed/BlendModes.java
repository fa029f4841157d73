// Stand-in for Compose UI graphics (BlendMode to PorterDuff): declared for the library copies.
package unnamed;

public final class BlendModes {
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int mode) {
        // Always throws, unlike Compose's mapping.
        throw new UnsupportedOperationException();
    }
}
