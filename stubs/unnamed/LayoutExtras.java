// Stand-in for Compose UI (lazy layout info): declared for the library copies.
package unnamed;

public interface LayoutExtras {
}
