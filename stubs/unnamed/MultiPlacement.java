// Stand-in for Compose UI (Box placement): declared for the library copies.
package unnamed;

import java.util.List;

public class MultiPlacement {
    public MultiPlacement(PlacedItem[] placeables, List measurables, MeasureContext measure, IntHolder width, IntHolder height, BoxMeasurePolicy policy) {
    }
}
