// Stand-in for kotlinx.coroutines (MutableSharedFlow): declared for the library copies.
package unnamed;

public interface EventSink {
    boolean tryEmit(Object value);
}
