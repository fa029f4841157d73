// Stand-in for Compose UI graphics (AndroidImageBitmap): a Bitmap.
package unnamed;

public class AndroidImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
