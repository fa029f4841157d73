// Stand-in for Navigation (NavDestination of a composable route).
package unnamed;

public class RouteDestination {
    public final String route;
    public final Object content;

    public RouteDestination(String route, Object content) {
        this.route = route;
        this.content = content;
    }
}
