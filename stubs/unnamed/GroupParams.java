// Stand-in for Compose UI (ImageVector.Builder.GroupParams): declared.
package unnamed;

public class GroupParams {
    public String name;
    public float rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
    public java.util.List clipPathData;
    public final java.util.ArrayList children = new java.util.ArrayList();

    /**
     * The defaults mask is ignored, where Kotlin would put default values in place of the masked
     * arguments.
     */
    public GroupParams(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, java.util.List clipPathData, int defaults) {
        this.name = name;
        this.rotate = rotate;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
    }
}
