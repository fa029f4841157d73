/*
 * Holds the Confirm label block that DialogConfirmButton passes to each confirm button.
 */
package unnamed;

/**
 * Button labels shared by the dialogs.
 */
public final class LabelContents {
    public static final ComposableBlock confirmLabel = new ComposableBlock(-1934210547, new TextLabel("Confirm"), false);
}
