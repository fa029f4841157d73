// Stand-in for kotlin.jvm.functions.Function2 as a suspend lambda (scope, continuation).
package unnamed;

public interface SuspendBlock {
    Object invokeCreate(Object scope, Object continuation);
}
