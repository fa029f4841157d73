// Stand-in for Compose UI (ImageVectorCache.ImageVectorEntry).
package unnamed;

public class ImageVectorEntry {
    public final VectorImage imageVector;

    /**
     * The configuration flags are dropped here, while the Compose entry keeps them.
     */
    public ImageVectorEntry(VectorImage imageVector, int changingConfigurations) {
        this.imageVector = imageVector;
    }
}
