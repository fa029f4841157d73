/*
 * Measures the children of a container that sizes itself to its largest child, then hands
 * positioning to a placement object. measure takes one of three paths. With no children the box
 * takes the minimum constraints. A single child is measured directly. Several children are
 * measured in two passes, so that children flagged matchParentSize can be sized to the box the
 * other children produced. The alignment and propagateMinConstraints fields are the whole identity
 * of the policy for equals and hashCode.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements LayoutPolicy {
   public final AlignmentSpec alignment;
   public final boolean propagateMinConstraints;

   public BoxMeasurePolicy(AlignmentSpec alignment, boolean propagateMinConstraints) {
      this.alignment = alignment;
      this.propagateMinConstraints = propagateMinConstraints;
   }

   @Override
   public final LayoutResult measure(MeasureContext measure, List measurables, long constraints) {
      // An empty child list still yields a valid layout, sized at the minimum width and height,
      // with a placement that places nothing.
      if (measurables.isEmpty()) {
         return measure.layout(ConstraintsUtil.minWidth(constraints), ConstraintsUtil.minHeight(constraints), EmptyMap.INSTANCE, StaticLambdas.emptyPlacement);
      }
      long contentConstraints;
      // When propagateMinConstraints is false, children are measured against a copy made by
      // ConstraintsUtil.copy with these arguments, not against the incoming constraints.
      if (this.propagateMinConstraints) {
         contentConstraints = constraints;
      } else {
         contentConstraints = ConstraintsUtil.copy(constraints, 0, 0, 0, 0, 10);
      }

      if (measurables.size() == 1) {
         MeasurableItem measurable = (MeasurableItem) measurables.get(0);
         Object parentData = measurable.parentData();
         BoxChildData childData;
         if (parentData instanceof BoxChildData) {
            childData = (BoxChildData) parentData;
         } else {
            childData = null;
         }
         PlacedItem placeable;
         int boxWidth;
         int boxHeight;
         // An ordinary child is measured and the box grows to fit it, but never below the
         // minimums. For example, minimums of 100x50 and a child of 80x120 give a 100x120 box.
         if (childData == null || !childData.matchParentSize) {
            placeable = measurable.measure(contentConstraints);
            boxWidth = Math.max(ConstraintsUtil.minWidth(constraints), placeable.width);
            boxHeight = Math.max(ConstraintsUtil.minHeight(constraints), placeable.height);
         } else {
            // A lone matchParentSize child has no sibling to match, so the box keeps its minimum
            // size and the child is measured with fixed constraints of exactly that size.
            boxWidth = ConstraintsUtil.minWidth(constraints);
            boxHeight = ConstraintsUtil.minHeight(constraints);
            int width = ConstraintsUtil.minWidth(constraints);
            int height = ConstraintsUtil.minHeight(constraints);
            // Rejects negative sizes before they are used to build the fixed constraints below.
            if (width < 0 || height < 0) {
               Preconditions.requireFailed("width(" + width + ") and height(" + height + ") must be >= 0");
               throw null;
            }
            placeable = measurable.measure(ConstraintsFactory.create(width, width, height, height));
         }
         return measure.layout(boxWidth, boxHeight, EmptyMap.INSTANCE, new SinglePlacement(placeable, measurable, measure, boxWidth, boxHeight, this));
      }

      // Width and height start at the minimums and live in IntHolder objects that MultiPlacement
      // receives. Slots for matchParentSize children stay null until the second pass.
      PlacedItem[] placeables = new PlacedItem[measurables.size()];
      IntHolder widthRef = new IntHolder();
      widthRef.value = ConstraintsUtil.minWidth(constraints);
      IntHolder heightRef = new IntHolder();
      heightRef.value = ConstraintsUtil.minHeight(constraints);
      int boxCount = measurables.size();

      boolean hasBoxMatchingParentSize = false;

      for (int index = 0; index < boxCount; ++index) {
         MeasurableItem measurable = (MeasurableItem) measurables.get(index);
         Object parentData = measurable.parentData();
         BoxChildData childData;
         if (parentData instanceof BoxChildData) {
            childData = (BoxChildData) parentData;
         } else {
            childData = null;
         }
         // In the first pass only ordinary children set the box size. For example, children of
         // 40x30 and 60x20 with zero minimums give a 60x30 box.
         if (childData == null || !childData.matchParentSize) {
            PlacedItem placeable = measurable.measure(contentConstraints);
            placeables[index] = placeable;
            widthRef.value = Math.max(widthRef.value, placeable.width);
            heightRef.value = Math.max(heightRef.value, placeable.height);
         } else {
            hasBoxMatchingParentSize = true;
         }
      }

      // The second pass runs only if some child skipped the first pass, and measures each such
      // child against the size found by the first pass.
      if (hasBoxMatchingParentSize) {
         int maxWidth = widthRef.value;
         // An unbounded Integer.MAX_VALUE size cannot serve as a minimum, so the minimum falls
         // back to 0 in that case. Otherwise minimum equals maximum and the child is pinned to the
         // box size.
         int minWidth = maxWidth != Integer.MAX_VALUE ? maxWidth : 0;
         int maxHeight = heightRef.value;
         int minHeight = maxHeight != Integer.MAX_VALUE ? maxHeight : 0;
         long matchParentSize = ConstraintsFactory.build(minWidth, maxWidth, minHeight, maxHeight);
         int count = measurables.size();
         for (int index = 0; index < count; ++index) {
            MeasurableItem measurable = (MeasurableItem) measurables.get(index);
            Object parentData = measurable.parentData();
            BoxChildData childData;
            if (parentData instanceof BoxChildData) {
               childData = (BoxChildData) parentData;
            } else {
               childData = null;
            }
            if (childData != null && childData.matchParentSize) {
               placeables[index] = measurable.measure(matchParentSize);
            }
         }
      }

      // The reported size is the one from the first pass, since matchParentSize children never
      // change it.
      return measure.layout(widthRef.value, heightRef.value, EmptyMap.INSTANCE, new MultiPlacement(placeables, measurables, measure, widthRef, heightRef, this));
   }

   /**
    * Hashes the same two fields that equals compares, as the alignment hash times 31 plus the
    * boolean's hash.
    */
   @Override
   public final int hashCode() {
      int hash = this.alignment.hashCode() * 31;
      return Boolean.hashCode(this.propagateMinConstraints) + hash;
   }

   @Override
   public final String toString() {
      return "BoxMeasurePolicy(alignment=" + this.alignment + ", propagateMinConstraints=" + this.propagateMinConstraints + ")";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof BoxMeasurePolicy) {
            if (!this.alignment.equals(((BoxMeasurePolicy) other).alignment) || this.propagateMinConstraints != ((BoxMeasurePolicy) other).propagateMinConstraints) {
               return false;
            }

            return true;
         }

         return false;
      }
   }
}
