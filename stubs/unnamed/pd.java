// Stand-in for Compose UI graphics (BitmapPainter): paints its image bitmap.
package unnamed;

public class pd extends yr0 {
    public final b6 a;

    public pd(b6 a) {
        this.a = a;
    }
}
