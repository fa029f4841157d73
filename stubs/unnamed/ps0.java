// Stand-in for Compose UI (PathBuilder): declared; icons draw as placeholders.
package unnamed;

public class ps0 {
    public final java.util.ArrayList d = new java.util.ArrayList();

    public ps0(int defaults) {
    }

    public void b() {
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void e(float dx) {
    }

    public void f(float x, float y) {
    }

    public void g(float dx, float dy) {
    }

    public void h(float x, float y) {
    }

    public void i(float x1, float y1, float x2, float y2) {
    }

    public void k(float y) {
    }
}
