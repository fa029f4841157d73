// Stand-in for kotlinx.coroutines.JobImpl (another name of Job).
package unnamed;

public interface JobImpl extends Job {
}
