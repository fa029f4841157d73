// Stand-in for Compose UI graphics (BitmapPainter): paints its image bitmap.
package unnamed;

public class BitmapPainter extends Painter {
    public final AndroidImageBitmap image;

    public BitmapPainter(AndroidImageBitmap image) {
        this.image = image;
    }
}
