// Stand-in for Kotlin (kotlin.jvm.functions.Function4).
package unnamed;

public interface ComposableFunction4 {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
