// Stand-in for androidx.lifecycle (ViewTreeViewModelStoreOwner.get): the store owner tagged on the view tree.
package unnamed;

import android.view.View;

public final class ViewTreeLookup {
    public static StoreOwner findOwner(View view) {
        Object owner = ViewModelStoreOwners.find(view);
        return owner instanceof StoreOwner ? (StoreOwner) owner : null;
    }
}
