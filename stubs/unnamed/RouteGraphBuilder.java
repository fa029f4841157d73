// Stand-in for Navigation (NavGraphBuilder): the routes a nav host knows.
package unnamed;

public class RouteGraphBuilder {
    public final java.util.LinkedHashMap<String, RouteDestination> destinations = new java.util.LinkedHashMap<>();
}
