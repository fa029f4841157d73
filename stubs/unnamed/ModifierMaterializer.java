// Stand-in for Compose UI (materializeModifier): no composed modifiers here, so it is unchanged.
package unnamed;

public final class ModifierMaterializer {
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
