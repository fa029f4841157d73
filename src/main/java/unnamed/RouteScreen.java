package unnamed;

/** The screen of one route: 0 clicker, 1 teams, 2 settings. */
public final class RouteScreen {
    public final int index;
    public final MatchViewModel viewModel;

    public RouteScreen(int index, MatchViewModel viewModel) {
        this.index = index;
        this.viewModel = viewModel;
    }
}
