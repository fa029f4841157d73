// Stand-in for the Compose runtime (composite key base): declared for the library copies.
package unnamed;

public class KeyBase {
    public KeyBase(KeyData data) {
    }
}
