// Stand-in for Compose UI (pending queue): declared for the library copies.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PendingQueue {
    public final List<Object> items = new ArrayList<>();
}
