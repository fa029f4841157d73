/*
 * Creates and releases drawing layers for one owner view, picking the implementation by API level.
 * From Q up it prepares the owner and builds an API 29 layer. Below Q it tries the API 23 layer
 * and falls back to view-based layers, which are hosted in a container view added to the owner on
 * first need. Creation and release both run under the same lock, which also covers the lazy
 * container set-up.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.lorlevo.umpireassistant.R;

public final class GraphicsLayerHolder implements GraphicsContextApi {
    public final ComposeOwnerView owner;
    public final Object lock = new Object();
    // Cleared once the API 23 layer could not be created.
    public static boolean useLegacyPath = true;

    public GraphicsLayerHolder(ComposeOwnerView owner) {
        this.owner = owner;
    }

    @Override
    public final LayerHandle createLayer() {
        LayerImpl impl;
        synchronized (lock) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                LayerCompat.prepare(owner);
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                impl = new LayerImplApi29();
            } else if (useLegacyPath) {
                try {
                    impl = new LayerImplApi23(owner, new CanvasWrapper(), new DrawScopeImpl());
                } catch (Throwable t) {
                    // The flag is static, so after one failed attempt every holder skips straight
                    // to the view-based layer.
                    useLegacyPath = false;
                    impl = new LayerImplViewBased(ensureContainer(owner));
                }
            } else {
                impl = new LayerImplViewBased(ensureContainer(owner));
            }

            return new LayerHandle(impl);
        }
    }

    @Override
    public final void releaseLayer(LayerHandle layer) {
        synchronized (lock) {
            // The released flag makes a second release of the same handle a no-op.
            if (!layer.released) {
                layer.released = true;
                layer.discardIfUnused();
            }
        }
    }

    public final ChildContainerView ensureContainer(ComposeOwnerView owner) {
        // The container is built once and reused, and it is appended after the owner's existing
        // children (index -1); clipping is off so layers may draw outside its bounds.
        if (containerView == null) {
            Context context = owner.getContext();
            LayerContainerView container = new LayerContainerView(context);
            container.setClipChildren(false);
            container.setClipToPadding(false);
            container.setTag(R.id.hide_graphics_layer_in_inspector_tag, true);
            owner.addView(container, -1);
            containerView = container;
        }
        return containerView;
    }

    public LayerContainerView containerView;
}
