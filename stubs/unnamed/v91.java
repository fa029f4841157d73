// Stand-in for Compose UI graphics (SolidColor): declared.
package unnamed;

public class v91 extends ye {
    public v91(long color) {
    }
}
