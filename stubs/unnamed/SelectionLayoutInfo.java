// Stand-in for Compose foundation (SelectionLayout): declared for the library copies.
package unnamed;

public class SelectionLayoutInfo {
    public Object currentInfo;
    public boolean isStartHandle;

    public int crossStatus() {
        throw new UnsupportedOperationException();
    }
}
