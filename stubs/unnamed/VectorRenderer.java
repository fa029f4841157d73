// Stand-in for Compose UI (VectorComponent): declared for the library copies.
package unnamed;

public class VectorRenderer {
    public final ObservableState tintFilter = new ObservableState(null), viewportSize = new ObservableState(null);
    public String name;
}
