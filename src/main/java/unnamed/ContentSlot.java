/*
 * Holds a click callback and a variant index and, when the composer invokes it, emits one Material
 * text button wired to that callback, with its label chosen by the index. Both arguments arrive
 * untyped and are cast to Composer and Integer. Every branch either draws or skips and then
 * returns the unit value.
 */
package unnamed;

/**
 * A text button whose label is chosen by index and whose click runs onClick.
 */
public final class ContentSlot implements BinaryFunction {
    /**
     * Passed unchanged as the button's click action in every branch; this class never calls it
     * itself.
     */
    public final ActionCallback onClick;
    /**
     * Fixed at construction and read by the switch on each invocation, so one instance always
     * yields the same label.
     */
    public final int index;

    public ContentSlot(int index, ActionCallback onClick) {
        this.index = index;
        this.onClick = onClick;
    }

    /**
     * Indices 2 and 3 build the delete team dialog's confirm and dismiss buttons, 4 the edit team
     * dismiss, and 5 falls to the default add team dismiss. Any index above 4 gets the add team label.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;

        switch (index) {
            // Index 0 uses the confirm label and 1 the label from UiSupport; the class comment
            // covers the rest.
            case 0:
                Composer $composer = (Composer)composer;
                // The button is skipped only when changed & 3 is 2 and the composer reports
                // skipping. For example changed 2 with skipping on skips, while changed 3, or 2
                // with skipping off, draws it again.
                if ((((((Integer)changed).intValue() & 3) != 2) || !$composer.getSkipping())) {
                    // The trailing 805306368 and 510 are the same in every branch, so only the
                    // label differs between indices.
                    MaterialComponents.textButton(onClick, null, false, null, null, null, LabelContents.confirmLabel, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            case 1:
                $composer = (Composer)composer;
                if ((((((Integer)changed).intValue() & 3) != 2) || !$composer.getSkipping())) {
                    MaterialComponents.textButton(onClick, null, false, null, null, null, UiSupport.textButtonLabel, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            case 2:
                $composer = (Composer)composer;
                if ((((((Integer)changed).intValue() & 3) != 2) || !$composer.getSkipping())) {
                    MaterialComponents.textButton(onClick, null, false, null, null, null, ComposableLambdas.deleteTeamConfirmLabel, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            case 3:
                $composer = (Composer)composer;
                if ((((((Integer)changed).intValue() & 3) != 2) || !$composer.getSkipping())) {
                    MaterialComponents.textButton(onClick, null, false, null, null, null, ComposableLambdas.deleteTeamDismissLabel, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            case 4:
                $composer = (Composer)composer;
                if ((((((Integer)changed).intValue() & 3) != 2) || !$composer.getSkipping())) {
                    MaterialComponents.textButton(onClick, null, false, null, null, null, ComposableLambdas.editTeamDismissLabel, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            // Negative indices land here too, and so get the add team dismiss label.
            default:
                $composer = (Composer)composer;
                if ((((((Integer)changed).intValue() & 3) != 2) || !$composer.getSkipping())) {
                    MaterialComponents.textButton(onClick, null, false, null, null, null, ComposableLambdas.addTeamDismissLabel, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
        }

    }

};
