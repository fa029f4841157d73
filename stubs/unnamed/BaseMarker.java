// Stand-in for the Compose runtime (marker interface): declared for the library copies.
package unnamed;

public interface BaseMarker {
}
