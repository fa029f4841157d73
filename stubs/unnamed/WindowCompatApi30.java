// Stand-in for AndroidX core (WindowInsetsControllerCompat.Impl30): light status bar through the insets controller.
package unnamed;

public final class WindowCompatApi30 {
    public static void apply(android.view.Window window, boolean useDarkIcons) {
        int bit = android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(useDarkIcons ? bit : 0, bit);
    }
}
