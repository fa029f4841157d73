// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (as the settings switches write it; MutableStateHolder implements it).
package unnamed;

public interface ValueFlow {
    Object getValue();

    boolean update(Object expect, Object value);
}
