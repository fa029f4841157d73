// Stand-in for androidx.lifecycle (ViewTreeViewModelStoreOwner): the owner tagged on the view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.lorlevo.umpireassistant.R;

public final class ViewModelStoreOwners {
    public static Object find(View view) {
        Object owner = view.getTag(R.id.view_tree_view_model_store_owner);
        ViewParent parent = view.getParent();
        while (owner == null && parent instanceof View) {
            owner = ((View) parent).getTag(R.id.view_tree_view_model_store_owner);
            parent = parent.getParent();
        }
        return owner;
    }
}
