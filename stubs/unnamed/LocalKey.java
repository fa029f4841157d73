// Stand-in for the Compose runtime (CompositionLocal): a key whose value the host provides, else
// its default (a factory lambda is called for it).
package unnamed;

public class LocalKey {
    private final Object defaultValue;

    public LocalKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        // The factory runs on every call, while Compose computes it once.
        return defaultValue instanceof ActionCallback ? ((ActionCallback) defaultValue).invoke() : defaultValue;
    }
}
