// Stand-in for Compose Material (AlertDialog).
package unnamed;

public final class DialogUtils {
    /** Shows title, text and the dismiss and confirm buttons; the other styling is not drawn. */
    public static void alertDialog(ActionCallback onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed) {
        composer.dialog(onDismissRequest, title, text, confirmButton, dismissButton);
    }
}
