// Stand-in for Compose UI (materializeModifier) under another name.
package unnamed;

public final class ModifierUtils {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
