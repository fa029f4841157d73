// Stand-in for Compose UI (VectorGroup): declared.
package unnamed;

public class bl1 {
    public bl1(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, java.util.List clipPath, java.util.List children) {
    }
}
