// Stand-in for Compose Material (Text): a TextView with the colour and size given.
package unnamed;

import android.widget.TextView;

public final class BasicTextLabel {
    /** style is a text size in sp, or null. */
    public static TextView text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap and minLines are
        // ignored, unlike Compose's Text.
        TextView view = composer.text(text);
        if (style instanceof Float) view.setTextSize((Float) style);
        if (fontSize != 0) view.setTextSize(fontSize);
        if (color != 0 && color != ArgbColor.UNSPECIFIED) view.setTextColor(ArgbColor.toArgb(color));
        if (maxLines > 0) view.setMaxLines(maxLines);
        ModifierElement.apply(view, modifier);
        return view;
    }
}
