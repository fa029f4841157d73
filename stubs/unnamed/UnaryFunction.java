// Stand-in for Kotlin (kotlin.jvm.functions.Function1).
package unnamed;

public interface UnaryFunction {
    Object invoke(Object arg);
}
