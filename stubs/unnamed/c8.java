// Stand-in for Compose UI (AndroidVectorParser): declared.
package unnamed;

public class c8 {
    public final org.xmlpull.v1.XmlPullParser a;
    public a2 c;

    public c8(org.xmlpull.v1.XmlPullParser parser) {
        a = parser;
    }

    public k9 a(android.content.res.TypedArray array, android.content.res.Resources.Theme theme, String name, int index) {
        return new k9();
    }

    public float b(android.content.res.TypedArray array, String name, int index, float defaultValue) {
        return defaultValue;
    }

    public void c(int changingConfigurations) {
    }
}
