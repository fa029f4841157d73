// Stand-in for AndroidX core (ColorStateListInflaterCompat): declared.
package unnamed;

public final class ColorStateListInflaterCompat {
    public static android.content.res.ColorStateList createFromXml(android.content.res.Resources resources, android.content.res.XmlResourceParser parser, android.content.res.Resources.Theme theme) {
        // Always null, unlike AndroidX, which inflates the list.
        return null;
    }
}
