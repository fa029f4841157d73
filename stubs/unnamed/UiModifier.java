// Stand-in for Compose UI (Modifier) under the name TeamsScreen uses.
package unnamed;

public interface UiModifier extends Modifier {
}
