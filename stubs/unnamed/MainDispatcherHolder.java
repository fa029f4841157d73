// Stand-in for kotlinx.coroutines.Dispatchers.Main.
package unnamed;

public final class MainDispatcherHolder {
    /**
     * Null until assigned, unlike Dispatchers.Main.
     */
    public static CoroutineDispatcherBase dispatcher;
}
