// Stand-in for Compose material (Icon): a vector icon as a placeholder, a bitmap painter as its bitmap.
package unnamed;

public final class k70 {
    public static void a(o70 icon, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        composer.icon(description);
    }

    public static void b(yr0 painter, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
        android.widget.ImageView view = composer.icon(description);
        if (painter instanceof pd) view.setImageBitmap(((pd) painter).a.a);
    }
}
