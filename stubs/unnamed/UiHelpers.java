// Stand-in for Compose material (AlertDialog) and Kotlin (compareTo of chars).
package unnamed;

public final class UiHelpers {
    /** AlertDialog: title, text and the buttons are composable lambdas or null; the styling is not drawn. */
    public static void alertDialog(ActionCallback onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed) {
        composer.dialog(onDismiss, title, text, confirmButton, dismissButton);
    }

    public static int compareChars(char a, int b) {
        return a - b;
    }
}
