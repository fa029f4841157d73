// Stand-in for Compose UI (ImageVectorCache): entries by key.
package unnamed;

public class ImageVectorCache {
    public final java.util.HashMap map = new java.util.HashMap();
}
