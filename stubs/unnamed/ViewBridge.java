// Stand-in for Compose UI (text input view): declared for the library copies.
package unnamed;

public class ViewBridge {
}
