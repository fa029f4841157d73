// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (as a collector writes it; MutableStateHolder implements it).
package unnamed;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);

    boolean compareAndSet(Object expect, Object value);
}
