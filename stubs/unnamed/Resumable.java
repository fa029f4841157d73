// Stand-in for kotlin.coroutines.Continuation (internals).
package unnamed;

public interface Resumable extends Continuation {
}
