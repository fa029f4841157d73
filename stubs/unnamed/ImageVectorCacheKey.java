// Stand-in for Compose UI (ImageVectorCache.Key).
package unnamed;

public class ImageVectorCacheKey {
    public ImageVectorCacheKey(android.content.res.Resources.Theme theme) {
    }
}
