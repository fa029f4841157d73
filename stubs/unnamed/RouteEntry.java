// Stand-in for Navigation (NavBackStackEntry): one entry of the back stack.
package unnamed;

public class RouteEntry {
    public final RouteDestination destination;

    public RouteEntry(RouteDestination destination) {
        this.destination = destination;
    }
}
