// Stand-in for the Compose runtime (key data): declared for the library copies.
package unnamed;

public class KeyData {
}
