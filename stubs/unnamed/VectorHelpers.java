// Stand-in for Compose UI (XmlVectorParser helpers, rememberVectorPainter): declared.
package unnamed;

public final class VectorHelpers {
    public static boolean hasAttribute(org.xmlpull.v1.XmlPullParser parser, String name) {
        return false;
    }

    public static Painter rememberVectorPainter(VectorImage image, Composer composer) {
        return new Painter();
    }
}
