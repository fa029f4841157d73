// Stand-in for Compose UI (BoxChildDataNode): declared for the library copies.
package unnamed;

public class BoxChildData {
    public boolean matchParentSize;
}
