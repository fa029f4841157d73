// Stand-in for the Compose runtime (mutableFloatStateOf, declared for the library copies) and Navigation (composable).
package unnamed;

public final class ComposeBuilders {
    public static FloatCell floatState(float value) {
        return new FloatCell(value);
    }

    /** Navigation's composable(route, content): adds a route to the graph. */
    public static void composable(RouteGraphBuilder graph, String route, ComposableBlock content) {
        graph.routes.put(route, content);
    }
}
