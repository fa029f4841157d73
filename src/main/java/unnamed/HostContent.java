/*
 * Composes one of two pieces of the dialog host, chosen by kind, from three captured values whose
 * types depend on kind. Kind 1 draws a row with one button per route, each labelled by two
 * ClickerMenuContent blocks. Kind 2 draws a single button. Both only change state or call the held
 * controller and action, and both return UnitValue.
 */
package unnamed;

/**
 * ComposeDialogHost's captured lambdas. Kind 1 is the bottom bar (title: the current route,
 * controller, the menu flag): an item switches to its route, and the item of the route shown
 * opens the menu. Kind 2 is the menu's body (the action run first, the menu flag, the reset
 * confirm flag): "Reset Clicker" closes the menu and asks the reset confirm.
 */
public final class HostContent implements BinaryFunction {
    private static final String[] ROUTES = {"clicker", "teams", "settings"};
    /**
     * ITEMS[i] holds the two label codes of ROUTES[i], so both arrays must keep the same length
     * and order.
     */
    private static final int[][] ITEMS = {{7, 13}, {14, 15}, {16, 8}};

    public final Object first;
    public final Object second;
    public final ObservableState third;
    public final int kind;

    public HostContent(Object first, Object second, ObservableState third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 1) {
            c.startLayout(NodeLayout.ROW);
            for (int i = 0; i < ROUTES.length; i++) {
                // Copied into per-iteration locals so that each button's lambdas keep their own
                // route and labels.
                String route = ROUTES[i];
                int[] item = ITEMS[i];
                c.button(() -> {
                    // first is the route being shown. For example, clicking "teams" while first is
                    // "teams" opens the menu, while clicking it when first is "clicker" navigates
                    // to teams. A null first always navigates.
                    if (route.equals(first)) {
                        third.setValue(Boolean.TRUE);
                    } else {
                        ((RouteController) second).navigate(route);
                    }
                    return UnitValue.INSTANCE;
                }, true, (BinaryFunction) (cc, ch) -> {
                    ((Composer) cc).call(new ClickerMenuContent(item[0]));
                    ((Composer) cc).call(new ClickerMenuContent(item[1]));
                    return UnitValue.INSTANCE;
                });
            }
            c.endLayout();
        } else {
            ObservableState menu = (ObservableState) second;
            c.button(() -> {
                ((ActionCallback) first).invoke();
                menu.setValue(Boolean.FALSE);
                third.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }, true, new ClickerMenuContent(22));
        }
        return UnitValue.INSTANCE;
    }
}
