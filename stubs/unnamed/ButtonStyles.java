// Stand-in for Compose Material (ButtonDefaults.buttonColors): not drawn by the views.
package unnamed;

public final class ButtonStyles {
    public static Object colors(long containerColor, Composer composer) {
        return new ArgbColor(containerColor);
    }
}
