// Stand-in for Kotlin (kotlin.io.closeFinally: closes a resource, keeping a pending error first).
package unnamed;

import java.io.Closeable;

public final class CommonUtil {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable thrown) {
            if (cause == null) {
                throw CommonUtil.<RuntimeException>sneaky(thrown);
            }
            cause.addSuppressed(thrown);
        }
    }

    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
