/*
 * Source holder that always reports itself as disabled and returns the delegate node it was given
 * at construction.
 */
package unnamed;

public final class FixedSourceHolder implements SourceHolder {
    public final SourceNode delegate;

    public FixedSourceHolder(SourceNode delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final SourceNode getDelegate() {
        return this.delegate;
    }
}
