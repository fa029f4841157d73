// Stand-in for Compose UI (VectorGroup): declared.
package unnamed;

public class VectorGroup {
    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, java.util.List clipPath, java.util.List children) {
    }
}
