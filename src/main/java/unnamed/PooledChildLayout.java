/*
 * A ViewGroup that takes no space and hands out one child view per key, with reuse slots that
 * rotate through a pool of five. acquireChild returns the view already bound to a key if there is
 * one. Otherwise it takes a recycled view, creates a new view, or takes the view at the rotating
 * nextIndex slot away from its old key. The two LinkedHashMaps in viewMaps map key to view and
 * view to key, and they are always updated together. Measuring gives 0×0, layout does nothing and
 * requestLayout is ignored.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.lorlevo.umpireassistant.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class PooledChildLayout extends ViewGroup {
    public final int poolSize;
    public final ArrayList<PooledView> activeViews;
    public final ArrayList<PooledView> recycledViews;
    public final PairHolder viewMaps;
    public int nextIndex;

    public PooledChildLayout(Context context) {
        super(context);
        this.poolSize = 5;
        this.activeViews = new ArrayList<>();
        this.recycledViews = new ArrayList<>();
        this.viewMaps = new PairHolder(19);
        this.setClipChildren(false);
        PooledView initialView = new PooledView(context);
        this.addView(initialView);
        // The first view is both active and recycled, so the first acquire uses it without
        // creating anything. nextIndex starts at 1 because slot 0 is already taken.
        this.activeViews.add(initialView);
        this.recycledViews.add(initialView);
        this.nextIndex = 1;
        this.setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Always reports 0×0, so this container adds no size to its parent whatever the specs are.
        this.setMeasuredDimension(0, 0);
    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    public final void requestLayout() {
    }

    public final PooledView acquireChild(PoolKey key) {
        PairHolder maps = this.viewMaps;
        LinkedHashMap viewsByKey = (LinkedHashMap) maps.first;
        LinkedHashMap keysByView = (LinkedHashMap) maps.second;
        PooledView existing = (PooledView) viewsByKey.get(key);
        if (existing != null) {
            return existing;
        }
        ArrayList<PooledView> recycled = this.recycledViews;
        PooledView view = recycled.isEmpty() ? null : recycled.remove(0);
        if (view == null) {
            int index = this.nextIndex;
            ArrayList<PooledView> views = this.activeViews;
            // When nextIndex points past the last active view, a new child is created and
            // appended; otherwise the existing view in that slot is taken.
            if (index > MiscUtils.lastIndex(views)) {
                view = new PooledView(this.getContext());
                this.addView(view);
                views.add(view);
            } else {
                // Reuse the view at the current slot and detach it from its previous key.
                view = views.get(this.nextIndex);
                PoolKey previousKey = (PoolKey) keysByView.get(view);
                if (previousKey != null) {
                    // The old key is told its view is being reclaimed, and both map entries are
                    // removed before the view is reset. This way no key is left pointing at a view
                    // that now belongs to another key.
                    previousKey.onViewReclaimed();
                    PooledView previousView = (PooledView) viewsByKey.get(previousKey);
                    if (previousView != null) {
                        keysByView.remove(previousView);
                    }

                    viewsByKey.remove(previousKey);
                    view.reset();
                }
            }

            int next = this.nextIndex;
            // With poolSize 5, nextIndex moves 1, 2, 3, 4 and then wraps to 0, so slots are taken
            // in order. It only advances when no recycled view was available.
            if (next < this.poolSize - 1) {
                ++next;
                this.nextIndex = next;
            } else {
                this.nextIndex = 0;
            }
        }

        viewsByKey.put(key, view);
        keysByView.put(view, key);
        return view;
    }
}
