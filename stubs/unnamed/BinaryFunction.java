// Stand-in for Kotlin (kotlin.jvm.functions.Function2); composable lambdas take (composer, changed).
package unnamed;

public interface BinaryFunction {
    Object invoke(Object first, Object second);
}
