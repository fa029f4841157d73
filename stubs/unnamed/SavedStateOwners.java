// Stand-in for androidx.savedstate (ViewTreeSavedStateRegistryOwner): the owner tagged on the view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.lorlevo.umpireassistant.R;

public final class SavedStateOwners {
    public static Object find(View view) {
        Object owner = view.getTag(R.id.view_tree_saved_state_registry_owner);
        ViewParent parent = view.getParent();
        while (owner == null && parent instanceof View) {
            owner = ((View) parent).getTag(R.id.view_tree_saved_state_registry_owner);
            parent = parent.getParent();
        }
        return owner;
    }
}
