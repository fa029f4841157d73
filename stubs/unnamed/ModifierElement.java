// Stand-in for Compose UI (a modifier chain): the padding, background and weight a view takes.
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ModifierElement implements Modifier {
    public static final int PADDING = 0;
    public static final int BACKGROUND = 1;
    public static final int HEIGHT = 2;

    public final Object next;
    public final int kind;
    public final float[] values;
    public int color;

    public ModifierElement(Object next, int kind, float... values) {
        this.next = next;
        this.kind = kind;
        this.values = values;
    }

    public static ModifierElement background(Object next, long color) {
        ModifierElement element = new ModifierElement(next, BACKGROUND);
        element.color = ArgbColor.toArgb(color);
        return element;
    }

    /** Applies each element of modifier to view, in dp. */
    public static void apply(View view, Object modifier) {
        float density = view.getResources().getDisplayMetrics().density;
        for (Object m = modifier; m != null; m = m instanceof ModifierElement ? ((ModifierElement) m).next : null) {
            if (m instanceof LayoutWeightElement) {
                view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, ((LayoutWeightElement) m).weight));
            }
            if (!(m instanceof ModifierElement)) continue;
            float[] v = ((ModifierElement) m).values;
            switch (((ModifierElement) m).kind) {
                case PADDING:
                    // Each padding replaces the view's padding, while stacked Compose paddings add
                    // up; the cast truncates, while Compose's roundToPx rounds.
                    view.setPadding((int) (v[0] * density), (int) (v[1] * density), (int) (v[2] * density), (int) (v[3] * density));
                    break;
                case BACKGROUND:
                    view.setBackgroundColor(((ModifierElement) m).color);
                    break;
                default:
                    // This sets only a minimum, while Compose's height modifier fixes the height.
                    view.setMinimumHeight((int) (v[0] * density));
            }
        }
    }
}
