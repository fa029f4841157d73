/*
 * Registers a saved state provider under a tag while a lifecycle is alive. attach adds this as a
 * lifecycle observer and registers the owner's provider. A second attach before destruction throws
 * "Already attached to lifecycleOwner". ON_DESTROY clears the flag and removes the observer, so
 * attach can succeed again afterwards. close does nothing.
 */
package unnamed;

import java.io.Closeable;

public final class LifecycleAttachment implements LifecycleEventCallback, Closeable {
    public boolean attached;
    public final String tag;
    public final SavedStateOwner owner;

    public LifecycleAttachment(String tag, SavedStateOwner owner) {
        this.tag = tag;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            attached = false;
            source.getLifecycle().removeObserver(this);
        }
    }

    public final void attach(LifecycleHost lifecycle, StateRegistry savedStateRegistry) {
        if (!attached) {
            attached = true;
            lifecycle.addObserver(this);
            savedStateRegistry.registerProvider(tag, this.owner.provider);
            return;
        }
        Preconditions.throwIllegalState("Already attached to lifecycleOwner");
    }

    @Override
    public final void close() {}
}
