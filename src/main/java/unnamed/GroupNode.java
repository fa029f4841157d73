/*
 * A group node in a vector tree: it draws its children under its own transform and clip path, and
 * tracks whether all the solid colors beneath it share one RGB value. The transform matrix and
 * clip path are rebuilt lazily inside draw, only when their dirty flags are set. insertChild
 * merges the child's color into the group and wires the child's invalidate listener to this
 * group's invalidator. Parent groups then read colorUniform and uniformColor through collectColor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A VGroup that can rotate, scale and translate the children vector nodes.
 */
public final class GroupNode extends VectorNode {

    public final ArrayList<VectorNode> children = new ArrayList<>();
    /**
     * Stays true while every fill and stroke seen is a solid color with the same RGB. No shown
     * code sets it back to true, and uniformColor is UNSPECIFIED whenever it is false.
     */
    public boolean colorUniform = true;
    public long uniformColor = ArgbColor.UNSPECIFIED;

    public String name = "";
    public List clipPaths = EmptyList.INSTANCE;
    /**
     * Starts true so that the first draw builds the clip path cache.
     */
    public boolean clipDirty = true;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    /**
     * Starts true so that the first draw allocates and fills the matrix.
     */
    public boolean matrixDirty = true;

    public float[] matrix;
    public PathImpl clipPathCache;

    public UnaryFunction invalidateListener;

    public final InvalidateCallback invalidator = new InvalidateCallback(18, this);

    public GroupNode() {
    }

    @Override
    public final void draw(DrawScopeApi drawScope) {
        // Rotation and scale are placed between a translation to the pivot plus the offset and a
        // translation back by the pivot alone, so both act about the pivot.
        if (matrixDirty) {
            float[] m = matrix;
            if (m == null) {
                m = MatrixUtils.create();
                matrix = m;
            } else {
                MatrixUtils.reset(m);
            }
            MatrixUtils.translate(m, pivotX + translationX, pivotY + translationY);
            MatrixUtils.rotateZ(m, rotation);
            MatrixUtils.scale(m, scaleX, scaleY);
            MatrixUtils.translate(m, -pivotX, -pivotY);
            matrixDirty = false;
        }

        if (clipDirty) {
            // With an empty list the cache is not touched, and the clip step below is skipped
            // because it checks the list again.
            if (!clipPaths.isEmpty()) {
                PathImpl cache = clipPathCache;
                if (cache == null) {
                    cache = ComposeFacades.newPathHolder();
                    clipPathCache = cache;
                }
                PathParser.toPath(clipPaths, cache);
            }
            clipDirty = false;
        }

        DrawContextImpl drawContext = drawScope.getDrawContext();
        // The size taken before save is handed to restoreState in the finally block, so the canvas
        // and size come back even if a child's draw throws, and this group's transform and clip do
        // not reach its siblings.
        long checkpoint = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            DrawContextImpl state = (DrawContextImpl) ((DrawTransformImpl) drawContext.transform).drawContext;

            // Apply group transformations
            if (matrix != null) {
                state.getCanvas().concat(matrix);
            }

            // Apply clipping
            PathImpl clipPath = clipPathCache;
            if (!clipPaths.isEmpty() && clipPath != null) {
                state.getCanvas().clipPath(clipPath);
            }

            // Draw all the vector nodes with the transformation and clipping applied.
            int size = children.size();
            // Children draw in list order, so later children paint over earlier ones.
            for (int i = 0; i < size; i++) {
                children.get(i).draw(drawScope);
            }
        } finally {
            DrawTransformUtils.restoreState(drawContext, checkpoint);
        }
    }

    /**
     * The callback used by the node to request an invalidation of its parent.
     */
    @Override
    public final void setInvalidateListener(InvalidateCallback onInvalidated) {
        this.invalidateListener = onInvalidated;
    }

    /**
     * Inserts the node at the given index, replacing any node already there.
     */
    public final void insertChild(int index, VectorNode node) {
        // An index at or past the end appends instead of throwing; with two children, index 5 puts
        // the node at index 2.
        if (index < children.size()) {
            children.set(index, node);
        } else {
            children.add(node);
        }
        collectColor(node);
        // Each child reports invalidation to this group's invalidator, after which the group
        // invalidates itself.
        node.setInvalidateListener(invalidator);
        invalidate();
    }

    public final void mergeColor(long color) {
        // An unspecified color is skipped, and a current value of UNSPECIFIED is replaced by the
        // first color merged.
        if (!colorUniform || color == ArgbColor.UNSPECIFIED) return;
        long current = uniformColor;
        if (current == ArgbColor.UNSPECIFIED) {
            uniformColor = color;
        } else {
            if (ArgbColor.red(current) != ArgbColor.red(color) ||
                ArgbColor.green(current) != ArgbColor.green(color) ||
                ArgbColor.blue(current) != ArgbColor.blue(color)) {
                colorUniform = false;
                uniformColor = ArgbColor.UNSPECIFIED;
            }
        }
    }

    public final void collectColor(VectorNode child) {
        if (child instanceof VectorPathNode) {
            VectorPathNode path = (VectorPathNode) child;
            BrushBase fill = path.fill;
            // A null brush is ignored, but any brush that is not a SolidColor, such as a gradient,
            // ends uniformity for good.
            if (colorUniform && fill != null) {
                if (fill instanceof SolidColor) {
                    mergeColor(((SolidColor) fill).color);
                } else {
                    colorUniform = false;
                    uniformColor = ArgbColor.UNSPECIFIED;
                }
            }
            BrushBase stroke = path.stroke;
            if (colorUniform && stroke != null) {
                if (stroke instanceof SolidColor) {
                    mergeColor(((SolidColor) stroke).color);
                } else {
                    colorUniform = false;
                    uniformColor = ArgbColor.UNSPECIFIED;
                }
            }
        } else if (child instanceof GroupNode) {
            GroupNode group = (GroupNode) child;
            // A child group with no colors still counts as uniform, and its UNSPECIFIED color is
            // skipped by mergeColor.
            if (group.colorUniform && colorUniform) {
                mergeColor(group.uniformColor);
            } else {
                colorUniform = false;
                uniformColor = ArgbColor.UNSPECIFIED;
            }
        }
    }

    @Override
    public final String toString() {
        // Each child's text is prefixed with a tab and followed by a newline.
        StringBuilder stringBuilder = new StringBuilder("VGroup: ").append(name);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            stringBuilder.append("\t");
            stringBuilder.append(children.get(i).toString());
            stringBuilder.append("\n");
        }
        return stringBuilder.toString();
    }

    @Override
    public final UnaryFunction getInvalidateListener() {
        return invalidateListener;
    }
}
