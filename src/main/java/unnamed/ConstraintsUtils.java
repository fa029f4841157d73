/*
 * Builds packed size constraints and a remembered row layout policy. computeSizeConstraints passes
 * the bounds straight through when they are unbounded. Otherwise it caps the widths at 262142 and
 * limits the height by a size derived from the width. rememberRowPolicy returns the shared DEFAULT
 * for start arrangement with default alignment. In any other case it keeps a RowPolicy in the
 * composer's remembered slot and rebuilds it only when an argument changed.
 */
package unnamed;

import java.util.Objects;

public abstract class ConstraintsUtils {
    public static final LayoutPolicy DEFAULT = new RowPolicy(ComposeFacades.startArrangement, EmptyTag.DEFAULT_ALIGNMENT);

    public static final long computeSizeConstraints(int minWidth, int maxWidth, int maxHeight, boolean hasBoundedDimensions) {
        long constraints;
        if (!hasBoundedDimensions) {
            constraints = ComposeFacades.validatedConstraints(minWidth, maxWidth, 0, maxHeight);
        } else {
            // Integer.MAX_VALUE for maxWidth is kept as the unbounded marker and is never capped.
            // For example, minWidth 300000 with maxWidth MAX_VALUE gives cappedMinWidth 262142,
            // and maxSizeFor then receives that capped minimum.
            int cappedMinWidth = Math.min(minWidth, 262142);
            int cappedMaxWidth = maxWidth;
            if (maxWidth != Integer.MAX_VALUE) {
                cappedMaxWidth = Math.min(maxWidth, 262142);
            }

            int maxSize = ComposeFacades.maxSizeFor(cappedMaxWidth == Integer.MAX_VALUE ? cappedMinWidth : cappedMaxWidth);
            // An unbounded maxHeight stays unbounded, and a bounded one is held to maxSize. The
            // minimum height passed below is min(maxSize, 0), which is 0 unless maxSize is
            // negative.
            int cappedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(maxSize, maxHeight) : Integer.MAX_VALUE;
            constraints = ComposeFacades.validatedConstraints(cappedMinWidth, cappedMaxWidth, Math.min(maxSize, 0), cappedMaxHeight);
        }

        return constraints;
    }

    public static final LayoutPolicy rememberRowPolicy(ArrangementSpec arrangement, AlignmentSpec alignment, GroupComposer composer, int changed) {
        if (arrangement.equals(ComposeFacades.startArrangement)
            && Objects.equals(alignment, EmptyTag.DEFAULT_ALIGNMENT)) {
            // Each branch opens a group under its own key, so the default branch and the
            // remembered branch keep separate group structure.
            composer.startGroup(-849081669);
            composer.endGroup(false);
            return DEFAULT;
        } else {
            composer.startGroup(-849030798);
            // Each argument has its own bits in changed: mask 14 for arrangement, 112 for
            // alignment. composer.changed is only asked when those bits leave the answer open.
            boolean arrangementChanged = (changed & 14 ^ 6) > 4 && composer.changed(arrangement) || (changed & 6) == 4;
            boolean alignmentChanged;
            if (!((changed & 112 ^ 48) <= 32 || !composer.changed(alignment))) {
                alignmentChanged = true;
            } else {
                alignmentChanged = (changed & 48) == 32;
            }

            boolean invalid = arrangementChanged | alignmentChanged;
            Object remembered = composer.rememberedValue();
            // A new RowPolicy is stored on first composition, when the slot is still EMPTY, or
            // when either argument changed; otherwise the earlier instance is returned.
            if (invalid || remembered == SentinelHolder.EMPTY) {
                remembered = new RowPolicy(arrangement, alignment);
                composer.updateRememberedValue(remembered);
            }

            LayoutPolicy policy = (LayoutPolicy) remembered;
            composer.endGroup(false);
            return policy;
        }
    }
}
