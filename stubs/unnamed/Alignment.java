// Stand-in for Compose UI (Alignment): declared for the library copies.
package unnamed;

public interface Alignment {
    long align(long size, long space, LayoutDirection layoutDirection);
}
