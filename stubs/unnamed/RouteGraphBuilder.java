// Stand-in for Navigation (androidx.navigation NavGraphBuilder): the routes and their content.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class RouteGraphBuilder {
    public final Map<String, Object> routes = new LinkedHashMap<>();
}
