/*
 * Composes one dot per TeamColors entry: each dot's ShapeDrawable is painted with the colour's
 * ARGB, the dot equal to selected is marked selected, and a tap hands its colour to onClick.
 */
package unnamed;

import android.graphics.drawable.ShapeDrawable;
import android.widget.ImageView;

import java.util.List;

/** Kind 1: a dot a colour of TeamColors ("Color 1" ...); tapping one hands it to onClick. */
public final class ColorSwatches implements BinaryFunction {
    public final UnaryFunction onClick;
    public final int kind;
    public final ArgbColor selected;

    public ColorSwatches(UnaryFunction onClick, int kind, ArgbColor selected) {
        this.onClick = onClick;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        List colors = TeamsScreen.TeamColors;
        for (int i = 0; i < colors.size(); i++) {
            ArgbColor color = (ArgbColor) colors.get(i);
            ImageView dot = ((Composer) composer).icon("Color " + (i + 1));
            ((ShapeDrawable) dot.getDrawable()).getPaint().setColor(ArgbColor.toArgb(color.value));
            // A null selected leaves every dot unselected.
            dot.setSelected(color.equals(selected));
            // onClick receives the ArgbColor object itself, not its int value.
            dot.setOnClickListener(v -> onClick.invoke(color));
        }
        return UnitValue.INSTANCE;
    }
}
