// Stand-in for lifecycle (CreationExtras.Empty): declared for the library copies.
package unnamed;

public class CreationExtrasData {
    public static final CreationExtrasData EMPTY = new CreationExtrasData();
}
