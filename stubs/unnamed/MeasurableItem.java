// Stand-in for Compose UI (Measurable): declared for the library copies.
package unnamed;

public interface MeasurableItem {
    Object parentData();

    PlacedItem measure(long constraints);
}
