// Stand-in for kotlinx.coroutines.CoroutineScope on Dispatchers.Main.immediate: launches run at
// once on the main thread (posted from other threads) and cancelling the scope cancels its jobs.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class CoroutineScope {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final List<LaunchedJob> jobs = new ArrayList<>();

    public final void cancel() {
        for (LaunchedJob job : new ArrayList<>(jobs)) job.cancel(null);
    }
}
