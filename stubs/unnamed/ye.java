// Stand-in for Compose UI graphics (Brush): declared.
package unnamed;

public abstract class ye {
}
