// Stand-in for Compose UI (scope node): declared for the library copies.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ScopeNode {
    public final List<ScopeNode> children = new ArrayList<>();
    public final Set<ScopeKey> keys = new HashSet<>();
}
