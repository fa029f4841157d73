// Stand-in for Compose UI (MeasureResult): declared for the library copies.
package unnamed;

public interface LayoutResult {
}
