// Stand-in for Compose UI (MeasureScope): declared for the library copies.
package unnamed;

public interface MeasureContext {
    LayoutResult layout(int width, int height, Object alignmentLines, Object placement);
}
