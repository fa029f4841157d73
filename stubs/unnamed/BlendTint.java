// Stand-in for Compose UI graphics (BlendModeColorFilter): declared for the library copies.
package unnamed;

public class BlendTint {
    public BlendTint(long color, int blendMode, android.graphics.ColorFilter filter) {
    }
}
