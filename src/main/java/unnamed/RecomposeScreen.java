/*
 * Holds the view model and changed flags that a TeamsContent restart block carries; it defines no
 * methods.
 */
package unnamed;

/** Restart block of TeamsContent (kind 3): the runtime recomposes from the root. */
public final class RecomposeScreen {
    public final MatchViewModel viewModel;
    public final int changed;
    public final int kind;

    public RecomposeScreen(MatchViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }
}
