// Stand-in for Compose UI (XmlVectorParser helpers, rememberVectorPainter): declared.
package unnamed;

public final class rh0 {
    public static boolean q(org.xmlpull.v1.XmlPullParser parser, String name) {
        return false;
    }

    public static Painter s(o70 image, Composer composer) {
        return new Painter();
    }
}
