// Stand-in for a kotlinx.coroutines internal.
package unnamed;

public class ResultHolder {
}
