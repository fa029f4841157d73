// Stand-in for Compose UI (ImageVector.Builder): declared; icons draw as placeholders.
package unnamed;

public class ImageVectorBuilder {
    public final java.util.ArrayList nodes = new java.util.ArrayList();
    public boolean isConsumed;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        nodes.add(new GroupParams(name, 0f, 0f, 0f, 1f, 1f, 0f, 0f, java.util.Collections.emptyList(), 512));
    }

    /**
     * Empty here, whereas Compose adds the path to the current group.
     */
    public static void addPath(ImageVectorBuilder builder, java.util.List pathData, SolidColor fill) {
    }

    public VectorImage build() {
        isConsumed = true;
        return new VectorImage();
    }
}
