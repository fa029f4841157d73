// Stand-in for Compose UI (ImageVectorCache.Key).
package unnamed;

public class q70 {
    public q70(android.content.res.Resources.Theme theme) {
    }
}
