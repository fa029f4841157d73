/*
 * Stateless singleton that forwards each call unchanged to the matching android.view.ViewStructure
 * method and returns its result.
 */
package unnamed;

import android.view.ViewStructure;

public final class ViewStructureHelper {
    public static final ViewStructureHelper INSTANCE = new ViewStructureHelper();

    /**
     * Adds childCount children and returns the index of the first one added, which newChild then
     * uses.
     */
    public final int addChildCount(ViewStructure viewStructure, int childCount) {
        return viewStructure.addChildCount(childCount);
    }

    public final ViewStructure newChild(ViewStructure viewStructure, int index) {
        return viewStructure.newChild(index);
    }

    /**
     * Position, scroll offsets and size of the node, passed in the platform's argument order.
     */
    public final void setDimens(ViewStructure viewStructure,
                          int left,
                          int top,
                          int scrollX,
                          int scrollY,
                          int width,
                          int height) {
        viewStructure.setDimens(left,
                top,
                scrollX,
                scrollY,
                width,
                height);
    }

    /**
     * Resource id together with its package, type and entry names.
     */
    public final void setId(ViewStructure viewStructure,
                      int id,
                      String packageName,
                      String typeName,
                      String entryName) {
        viewStructure.setId(id,
                packageName,
                typeName,
                entryName);
    }
}
