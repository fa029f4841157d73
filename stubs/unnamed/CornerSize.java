// Stand-in for Compose foundation (percent CornerSize): declared for the library copies.
package unnamed;

public class CornerSize {
    public CornerSize(float percent) {
    }
}
