// Stand-in for Navigation (NavigatorProvider name cache): declared for the library copies.
package unnamed;

public final class LayoutInfoCache {
    public static final java.util.LinkedHashMap names = new java.util.LinkedHashMap();
}
