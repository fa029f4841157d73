// Stand-in for Compose UI graphics (AndroidImageBitmap): a Bitmap.
package unnamed;

public class b6 {
    public final android.graphics.Bitmap a;

    public b6(android.graphics.Bitmap a) {
        this.a = a;
    }
}
