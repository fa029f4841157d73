// Stand-in for Kotlin (kotlin.jvm.functions.Function1), the name some bodies implement.
package unnamed;

public interface Function1 extends UnaryFunction {
}
