// Stand-in for Compose UI (scope data): declared for the library copies.
package unnamed;

public class ScopeData {
    public ScopeKey key;
}
