// Stand-in for Compose UI (ImageVector.Builder): declared; icons draw as placeholders.
package unnamed;

public class n70 {
    public final java.util.ArrayList i = new java.util.ArrayList();
    public boolean k;

    public n70(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        i.add(new m70(name, 0f, 0f, 0f, 1f, 1f, 0f, 0f, java.util.Collections.emptyList(), 512));
    }

    public static void a(n70 builder, java.util.List nodes, v91 fill) {
    }

    public o70 b() {
        k = true;
        return new o70();
    }
}
