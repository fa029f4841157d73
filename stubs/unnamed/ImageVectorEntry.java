// Stand-in for Compose UI (ImageVectorCache.ImageVectorEntry).
package unnamed;

public class ImageVectorEntry {
    public final o70 imageVector;

    public ImageVectorEntry(o70 imageVector, int changingConfigurations) {
        this.imageVector = imageVector;
    }
}
