// Stand-in for Kotlin (kotlin.jvm.functions.Function1).
package unnamed;

public interface Invokable {
    Object invoke(Object value);
}
