// Stand-in for the Compose runtime (the node key hash update).
package unnamed;

public final class ComposeHelpers {
    /** Keeps the node's composite key hash in a slot and hands it to setter (Updater.set). */
    public static void updateCompositeKey(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        ((BinaryFunction) setter).invoke(composer.currentNode(), value);
    }
}
