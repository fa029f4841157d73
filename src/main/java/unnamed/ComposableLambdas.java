/*
 * Holds the fixed composable blocks that the team dialogs and list use, each built once with its
 * own key and content. composableLambda delegates to rememberLambda, which delegates to
 * ComposableContent.remember with the caller's key, lambda and composer.
 */
package unnamed;

/**
 * The screens' composable lambdas, and remembering a composable lambda per group.
 */
public final class ComposableLambdas {
    public static final ComposableBlock deleteTeamConfirmLabel = new ComposableBlock(-1563214427, new TextLabel("Delete"), false);
    public static final ComposableBlock deleteTeamDismissLabel = new ComposableBlock(1160921442, new TextLabel("Cancel"), false);
    public static final ComposableBlock editTeamDismissLabel = new ComposableBlock(-1027337553, new TextLabel("Cancel"), false);
    public static final ComposableBlock addTeamDismissLabel = new ComposableBlock(-1409861712, new TextLabel("Cancel"), false);

    public static final ComposableBlock addTeamTitle = new ComposableBlock(-1730585367, new TextLabel("Add team"), false);
    public static final ComposableBlock editTeamTitle = new ComposableBlock(1343283410, new TextLabel("Edit team"), false);
    public static final ComposableBlock deleteTeamTitle = new ComposableBlock(-620711385, new TextLabel("Delete team"), false);
    public static final ComposableBlock addButtonContent = new ComposableBlock(602357718, new TextLabel("Add team"), false);
    /**
     * editIcon and teamNameLabel draw ClickerMenuContent entries 28 and 29 instead of fixed text.
     */
    public static final ComposableBlock editIcon = new ComposableBlock(-1153412005, new ClickerMenuContent(28), false);
    /**
     * deleteIcon composes an icon labelled 'Delete team' rather than a text label.
     */
    public static final ComposableBlock deleteIcon = new ComposableBlock(1472315466, (BinaryFunction) (composer, changed) -> ((Composer) composer).icon("Delete team"), false);
    public static final ComposableBlock teamNameLabel = new ComposableBlock(-2141960117, new ClickerMenuContent(29), false);

    public static ComposableContent composableLambda(int key, Object lambda, Composer composer) {
        return rememberLambda(key, lambda, composer);
    }

    /**
     * The same remembering path serves both names, so calls through either behave the same for a
     * given key and composer.
     */
    public static ComposableContent rememberLambda(int key, Object lambda, Composer composer) {
        return ComposableContent.remember(key, lambda, composer);
    }
}
