// Stand-in for Compose UI (Box placement): declared for the library copies.
package unnamed;

public class SinglePlacement {
    public SinglePlacement(PlacedItem placeable, MeasurableItem measurable, MeasureContext measure, int width, int height, BoxMeasurePolicy policy) {
    }
}
