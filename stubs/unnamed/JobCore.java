// Stand-in for kotlinx.coroutines.JobSupport.
package unnamed;

public interface JobCore {
    Object currentState();
}
