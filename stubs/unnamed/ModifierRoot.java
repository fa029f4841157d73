// Stand-in for Compose UI (the Modifier companion: the empty modifier).
package unnamed;

public class ModifierRoot implements UiModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
