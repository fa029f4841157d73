// Stand-in for Compose UI layout nodes (LayoutNode with a Row, Column or Box measure policy): a
// view group that lays its children out in a row, a column or stacked.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class NodeLayout extends LinearLayout {
    public static final int ROW = 0;
    public static final int COLUMN = 1;
    public static final int BOX = 2;
    private boolean box;

    public NodeLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setMode(int mode) {
        box = mode == BOX;
        setOrientation(mode == ROW ? HORIZONTAL : VERTICAL);
    }

    /** A BoxMeasurePolicy stacks, a RowPolicy that is not vertical makes a row, others a column. */
    public void setMeasurePolicy(Object policy) {
        setMode(policy instanceof BoxMeasurePolicy ? BOX : policy instanceof RowPolicy && !((RowPolicy) policy).vertical ? ROW : COLUMN);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (!box) {
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthSpec, heightSpec);
            width = Math.max(width, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        // The view's own padding is not added to this size, while a Compose padding modifier adds
        // it.
        setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (!box) {
            super.onLayout(changed, left, top, right, bottom);
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Every child goes at the top left, ignoring this view's padding and any per-child
            // alignment, which a Compose Box honours.
            child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
        }
    }
}
