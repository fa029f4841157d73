// Stand-in for kotlin.coroutines.Continuation: resumes a suspended computation with a result.
package unnamed;

public interface Continuation {
    void resumeWith(Object result);
}
