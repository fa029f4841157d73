// Stand-in for Compose material (Icon): a vector icon as a placeholder, a bitmap painter as its bitmap.
package unnamed;

public final class IconKt {
    public static void Icon(VectorImage icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        composer.icon(description);
    }

    public static void Icon(Painter painter, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        android.widget.ImageView view = composer.icon(description);
        if (painter instanceof BitmapPainter) view.setImageBitmap(((BitmapPainter) painter).image.bitmap);
    }
}
