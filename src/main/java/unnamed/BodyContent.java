/*
 * Composable lambda holding the nav controller and view model: each call passes the caller's
 * composer on to the controller's host call, so the routes compose inside the caller's group.
 */
package unnamed;

/**
 * The scaffold's body: the nav host of the controller, starting at "clicker", with the routes
 * that ScreenStateUpdater mode 0 builds.
 */
public final class BodyContent implements BinaryFunction {
    public final RouteController controller;
    public final int kind;
    public final MatchViewModel viewModel;

    public BodyContent(RouteController controller, int kind, MatchViewModel viewModel) {
        this.controller = controller;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new route builder is made on every composition; it carries only the view model and
        // mode 0.
        controller.host("clicker", new ScreenStateUpdater(viewModel, 0), (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
