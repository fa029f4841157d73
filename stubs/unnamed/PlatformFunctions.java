// Stand-in for kotlinx.coroutines.BuildersKt (launch).
package unnamed;

public final class PlatformFunctions {
    public static JobImpl launch(int defaults, Object context, CoroutineScope scope, Object block) {
        return IconHolder.launch(defaults, context, scope, block);
    }
}
