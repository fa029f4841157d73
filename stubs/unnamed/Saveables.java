// Stand-in for the Compose runtime (rememberSaveable): with no saved-state registry, the value is remembered for the composition's life.
package unnamed;

public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, SaverSpec saver, ActionCallback init, Composer composer, int changed, int defaults) {
        // Inputs are ignored; Compose reruns init when an input changes.
        Object value = composer.rememberedValue();
        if (value == SentinelHolder.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
