// Stand-in for Kotlin (kotlin.Lazy, synchronized lazy): runs its initializer once, on first getValue.
package unnamed;

public class LazyValue {
    private ActionCallback initializer;
    private Object value;

    public LazyValue(ActionCallback initializer) {
        this.initializer = initializer;
    }

    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
