// Stand-in for Compose UI (scope handle): declared for the library copies.
package unnamed;

public class ScopeHandle {
    public MutableValue state;
}
