// Stand-in for Compose UI graphics (Painter).
package unnamed;

public class Painter {
}
