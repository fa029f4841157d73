// Stand-in for Kotlin (kotlin.jvm.functions.Function1) under another name.
package unnamed;

public interface ComposableContent2 extends UnaryFunction {
}
