// Stand-in for Compose UI (RowColumnParentData): declared for the library copies.
package unnamed;

public class ParentData {
    public AlignmentWrapper alignment;
}
