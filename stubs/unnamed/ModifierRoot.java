// Stand-in for Compose UI (the Modifier companion: the empty modifier).
package unnamed;

public class ModifierRoot implements Modifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
