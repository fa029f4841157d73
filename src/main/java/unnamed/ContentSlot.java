package unnamed;

/**
 * A text button whose label is chosen by index and whose click runs content.
 */
public final class ContentSlot implements BinaryFunction {
    public final ActionCallback content;
    public final int index;

    public ContentSlot(int index, ActionCallback content) {
        this.index = index;
        this.content = content;
    }

    /**
     * Indices 2 and 3 build the team dialog's confirm and dismiss buttons, 4 the score dismiss,
     * and 5 falls to the default clicker dismiss. Any index above 4 gets the clicker label.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;

        switch (index) {
            case 0:
                Composer $composer = (Composer)composer;
                // The button is skipped only when the caller reports no change (low bits equal 2)
                // and the composer allows skipping; otherwise it is emitted again.
                if ((((((Integer)changed).intValue() & 3) != 2) || !$composer.getSkipping())) {
                    MaterialComponents.textButton(content, null, false, null, null, null, LabelContents.dialogButtonLabel, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            case 1:
                $composer = (Composer)composer;
                if ((((((Integer)changed).intValue() & 3) != 2) || !$composer.getSkipping())) {
                    MaterialComponents.textButton(content, null, false, null, null, null, UiSupport.textButtonLabel, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            case 2:
                $composer = (Composer)composer;
                if ((((((Integer)changed).intValue() & 3) != 2) || !$composer.getSkipping())) {
                    MaterialComponents.textButton(content, null, false, null, null, null, ComposableLambdas.teamConfirmLabel, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            case 3:
                $composer = (Composer)composer;
                if ((((((Integer)changed).intValue() & 3) != 2) || !$composer.getSkipping())) {
                    MaterialComponents.textButton(content, null, false, null, null, null, ComposableLambdas.teamDismissLabel, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            case 4:
                $composer = (Composer)composer;
                if ((((((Integer)changed).intValue() & 3) != 2) || !$composer.getSkipping())) {
                    MaterialComponents.textButton(content, null, false, null, null, null, ComposableLambdas.scoreDismissLabel, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
            default:
                $composer = (Composer)composer;
                if ((((((Integer)changed).intValue() & 3) != 2) || !$composer.getSkipping())) {
                    MaterialComponents.textButton(content, null, false, null, null, null, ComposableLambdas.clickerDismissLabel, $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }

                return unit;
        }

    }

};
