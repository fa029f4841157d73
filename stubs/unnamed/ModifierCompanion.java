// Stand-in for Compose UI (the Modifier companion) under another name.
package unnamed;

public final class ModifierCompanion extends ModifierRoot {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
