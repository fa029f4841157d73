// Stand-in for Kotlin (CollectionsKt.getLastIndex) and androidx.core (HandlerCompat.createAsync).
package unnamed;

import java.util.List;

public final class MiscUtils {
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static android.os.Handler createHandler(android.os.Looper looper) {
        // Needs API 28, while HandlerCompat falls back on older versions.
        return android.os.Handler.createAsync(looper);
    }
}
