// Stand-in for Navigation (NavHostController, NavHost): a back stack of routes; the host shows its top.
package unnamed;

import java.util.ArrayList;

public class RouteController {
    public final android.content.Context context;
    public final ArrayList<RouteEntry> backStack = new ArrayList<>();
    /** The top entry, or null before the graph is set. */
    public final MutableStateHolder currentEntryFlow = new MutableStateHolder(null);
    public RouteGraphBuilder graph;

    public RouteController(android.content.Context context) {
        this.context = context;
    }

    /** Goes to route as a bottom bar does: back to the start entry, then route on top of it once. */
    public void navigate(String route) {
        RouteDestination destination = graph.destinations.get(route);
        if (destination == null) throw new IllegalArgumentException("No destination for route " + route);
        while (backStack.size() > 1) backStack.remove(backStack.size() - 1);
        // The stack was cut back to the start entry above, where NavController's plain
        // navigate(route) pushes onto the existing stack.
        if (!backStack.get(0).destination.route.equals(route)) backStack.add(new RouteEntry(destination));
        changed();
    }

    /** Pops the top entry; false when only the start entry is left. */
    public boolean popBackStack() {
        // Keeps the start entry, where NavController's popBackStack also pops the start
        // destination and leaves the stack empty.
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    private void changed() {
        currentEntryFlow.updateState(null, backStack.get(backStack.size() - 1));
    }

    /**
     * NavHost: builds the graph once (builder gets the RouteGraphBuilder), starts at startRoute,
     * composes the top entry's content in a group of its own and lets back pop the stack.
     */
    public void host(String startRoute, UnaryFunction builder, Composer composer) {
        if (graph == null) {
            graph = new RouteGraphBuilder();
            builder.invoke(graph);
            backStack.add(new RouteEntry(graph.destinations.get(startRoute)));
            changed();
        }
        if (composer.context instanceof android.app.Activity) {
            android.view.View content = ((android.app.Activity) composer.context).findViewById(android.R.id.content);
            if (content instanceof android.view.ViewGroup && ((android.view.ViewGroup) content).getChildAt(0) instanceof ComposeHostView) {
                ((ComposeHostView) ((android.view.ViewGroup) content).getChildAt(0)).onBack = this::popBackStack;
            }
        }
        RouteDestination top = backStack.get(backStack.size() - 1).destination;
        composer.startReplaceGroup(top.route.hashCode());
        composer.call(top.content);
        composer.endGroup(false);
    }
}
