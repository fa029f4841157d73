// Stand-in for Kotlin (kotlin.jvm.functions.Function0): a function of no arguments.
package unnamed;

public interface ActionCallback {
    Object invoke();
}
