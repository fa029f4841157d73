// Stand-in for Compose graphics (AndroidPath): declared for the library copies.
package unnamed;

public class PathImpl {
    public final android.graphics.Path internalPath = new android.graphics.Path();
}
