// Stand-in for Compose UI (MeasurePolicy): a node's layout; views lay out here, so NodeLayout reads
// only which policy it is.
package unnamed;

import java.util.List;

public interface LayoutPolicy {
    default LayoutResult measure(MeasureContext measure, List measurables, long constraints) {
        throw new UnsupportedOperationException();
    }
}
