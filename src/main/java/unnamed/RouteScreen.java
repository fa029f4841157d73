/*
 * Picks one screen's composable by the screen number and calls it with the held view model and the
 * composer.
 */
package unnamed;

/**
 * The content of one route: 0 the clicker, 1 the teams, 2 the settings screen.
 */
public final class RouteScreen implements BinaryFunction {
    public final int screen;
    public final MatchViewModel viewModel;

    public RouteScreen(int screen, MatchViewModel viewModel) {
        this.screen = screen;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (screen) {
            case 0:
                ClickerScreen.ClickerContent(viewModel, (Composer) composer);
                break;
            case 1:
                // TeamsContent and Settings get changed flags of 0; ClickerContent takes none.
                TeamsScreen.TeamsContent(viewModel, (Composer) composer, 0);
                break;
            // Any number other than 0 or 1, including 2, falls through to Settings.
            default:
                SettingsScreen.Settings(viewModel, (Composer) composer, 0);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
