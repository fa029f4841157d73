// Stand-in for Compose UI (a dimension value): declared for the library copies.
package unnamed;

public class DimensionValue {
    public float value;
}
