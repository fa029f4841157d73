// Stand-in for Compose UI (MeasurePolicy) as the box layout returns it; BoxMeasurePolicy is one.
package unnamed;

public interface BoxPolicy extends LayoutPolicy {
}
