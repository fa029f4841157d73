// Stand-in for Kotlin (kotlin.jvm.functions.Function0).
package unnamed;

public interface ActionCallback {
    Object invoke();
}
