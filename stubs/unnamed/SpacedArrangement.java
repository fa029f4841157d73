// Stand-in for Compose foundation (Arrangement.spacedBy): not spaced by the views.
package unnamed;

public final class SpacedArrangement extends ArrangementSpec {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
