// Stand-in for Compose UI (scope key): declared for the library copies.
package unnamed;

public class ScopeKey {
}
