// Stand-in for Compose UI (AndroidVectorParser): declared.
package unnamed;

public class AndroidVectorParser {
    public final org.xmlpull.v1.XmlPullParser xmlParser;
    public PathParser pathParser;

    public AndroidVectorParser(org.xmlpull.v1.XmlPullParser parser) {
        xmlParser = parser;
    }

    /**
     * These getters ignore array, unlike Compose, which reads the named attribute.
     */
    public ComplexColorCompat getNamedComplexColor(android.content.res.TypedArray array, android.content.res.Resources.Theme theme, String name, int index) {
        return new ComplexColorCompat();
    }

    public float getNamedFloat(android.content.res.TypedArray array, String name, int index, float defaultValue) {
        return defaultValue;
    }

    public void updateConfig(int changingConfigurations) {
    }
}
