// Stand-in for Compose UI (a wrapped dimension): declared for the library copies.
package unnamed;

public interface DimensionSource {
    Object unwrap();
}
