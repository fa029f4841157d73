// Stand-in for Compose UI (text field state): declared for the library copies.
package unnamed;

public class ImeStateHost {
}
