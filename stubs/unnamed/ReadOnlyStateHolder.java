// Stand-in for kotlinx.coroutines.flow.StateFlow (a read-only view of a MutableStateFlow).
package unnamed;

public class ReadOnlyStateHolder extends MutableStateHolder {
    private final MutableStateHolder source;

    public ReadOnlyStateHolder(MutableStateHolder source) {
        super(null);
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public boolean updateState(Object expect, Object newValue) {
        throw new UnsupportedOperationException("read-only state");
    }

    @Override
    public void addObserver(Runnable observer) {
        source.addObserver(observer);
    }

    @Override
    public void removeObserver(Runnable observer) {
        source.removeObserver(observer);
    }
}
