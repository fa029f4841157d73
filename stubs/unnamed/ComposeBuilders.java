// Stand-in for the Compose runtime (mutableFloatStateOf: declared for the library copies) and
// Navigation Compose (NavGraphBuilder.composable: a route and its content).
package unnamed;

public final class ComposeBuilders {
    public static FloatCell floatState(float value) {
        return new FloatCell(value);
    }

    public static void composable(RouteGraphBuilder builder, String route, ComposableBlock content) {
        builder.destinations.put(route, new RouteDestination(route, content));
    }
}
