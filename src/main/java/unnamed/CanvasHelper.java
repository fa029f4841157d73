/*
 * Stateless pass-throughs that forward glyph and nine-patch drawing to the given Canvas, shared
 * through the single instance field.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.fonts.Font;

public final class CanvasHelper {
    public static final CanvasHelper instance = new CanvasHelper();

    /**
     * Canvas.drawGlyphs reads positions as x,y pairs, so positions needs two floats per glyph from
     * positionOffset on.
     */
    public void drawGlyphs(Canvas canvas, int[] glyphIds, int glyphIdOffset, float[] positions, int positionOffset, int glyphCount, Font font, Paint paint) {
        canvas.drawGlyphs(glyphIds, glyphIdOffset, positions, positionOffset, glyphCount, font, paint);
    }

    public void drawNinePatchF(Canvas canvas, NinePatch patch, RectF dst, Paint paint) {
        canvas.drawPatch(patch, dst, paint);
    }

    public void drawNinePatch(Canvas canvas, NinePatch patch, Rect dst, Paint paint) {
        canvas.drawPatch(patch, dst, paint);
    }
};
