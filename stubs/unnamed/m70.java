// Stand-in for Compose UI (ImageVector.Builder.GroupParams): declared.
package unnamed;

public class m70 {
    public String a;
    public float b, c, d, e, f, g, h;
    public java.util.List i;
    public final java.util.ArrayList j = new java.util.ArrayList();

    public m70(String a, float b, float c, float d, float e, float f, float g, float h, java.util.List i, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
