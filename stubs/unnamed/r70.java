// Stand-in for Compose UI (ImageVectorCache): entries by key.
package unnamed;

public class r70 {
    public final java.util.HashMap a = new java.util.HashMap();
}
