// Stand-in for Compose UI (ImageVectorCache.ImageVectorEntry).
package unnamed;

public class p70 {
    public final o70 a;

    public p70(o70 a, int changingConfigurations) {
        this.a = a;
    }
}
