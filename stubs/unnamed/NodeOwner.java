// Stand-in for Compose UI (Owner): declared for the library copies.
package unnamed;

public interface NodeOwner {
}
