// Stand-in for kotlin.jvm.functions.Function2.
package unnamed;

public interface Invokable2 {
    Object invoke(Object first, Object second);
}
