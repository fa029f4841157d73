// Stand-in for Kotlin (Function1) as the nav graph builder lambda is typed.
package unnamed;

public interface ComposableContent2 extends UnaryFunction {
}
