// Stand-in for AndroidX core (ColorStateListInflaterCompat): declared.
package unnamed;

public final class hk {
    public static final ThreadLocal a = new ThreadLocal();

    public static android.content.res.ColorStateList a(android.content.res.Resources resources, android.content.res.XmlResourceParser parser, android.content.res.Resources.Theme theme) {
        return null;
    }
}
