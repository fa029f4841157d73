// Stand-in for kotlin.jvm.functions.Function2 (a suspend block).
package unnamed;

public interface DispatchFunc {
}
