/*
 * Computes a menu's horizontal position. It aligns a point inside the anchor, then subtracts the
 * matching point inside the width given as obstacleX, so the two aligned points coincide. No extra
 * offset is added. Equality and hash depend only on the two alignments.
 */
package unnamed;

public final class HorizontalMenuPositionProvider implements MenuPositionProvider {
    public final HorizontalBias menuAlignment;
    public final HorizontalBias anchorAlignment;

    public HorizontalMenuPositionProvider(HorizontalBias menuAlignment, HorizontalBias anchorAlignment) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
    }

    @Override
    public final int calculatePosition(IntBounds anchorBounds, long windowSize, int obstacleX, LayoutDir layoutDirection) {
        // Example: anchor left 100 and right 300 give an anchor width of 200. If anchorAlignment
        // places its point at 100 within that width, and menuAlignment places its point at 40
        // within an obstacleX of 80, the result is 100 + 100 - 40 = 160.
        return anchorBounds.left
                + anchorAlignment.align(0, anchorBounds.right - anchorBounds.left, layoutDirection)
                + -menuAlignment.align(0, obstacleX, layoutDirection);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof HorizontalMenuPositionProvider) {
            HorizontalMenuPositionProvider provider = (HorizontalMenuPositionProvider) other;
            if (this.menuAlignment.equals(provider.menuAlignment) && this.anchorAlignment.equals(provider.anchorAlignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the menu bias, folds in the anchor bias, then adds the hash of the
        // fixed offset 0, which matches "offset=0" in toString.
        int hash = Float.hashCode(this.menuAlignment.bias) * 31;
        int combined = DataClassHashes.hashWithFloat(this.anchorAlignment.bias, hash, 31);
        return Integer.hashCode(0) + combined;
    }

    @Override
    public final String toString() {
        return "Horizontal(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ", offset=0)";
    }
}
