/*
 * Thread local that builds each thread's value lazily, on that thread's first get, according to
 * kind. Kind 0 builds a coroutine context from a frame dispatcher tied to the thread's
 * Choreographer and Looper. Any other kind gives the thread its own Random.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.Random;

public final class ThreadLocalProvider extends ThreadLocal {
    public final int kind;

    public ThreadLocalProvider(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0: {
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                CoroutineCtx context;
                if (looper != null) {
                    Handler handler = MiscUtils.createHandler(looper);
                    FrameDispatcher dispatcher = new FrameDispatcher(choreographer, handler);
                    // Combines the dispatcher and its frameClock into one context, so both come
                    // from the same per-thread dispatcher.
                    context = ContextUtils.plus(dispatcher, dispatcher.frameClock);
                } else {
                    // A thread with no Looper goes to throwIllegalState; the null assignment only
                    // satisfies definite assignment.
                    Preconditions.throwIllegalState("no Looper on this thread");
                    context = null;
                }
                return context;
            }
            default:
                return new Random();
        }
    }
}
