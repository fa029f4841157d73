// Stand-in for kotlinx.coroutines builders (launch) and delay, and flow collection, on the main Looper;
// MutableStateFlow(...), Flow.first and a context's Delay are declared.
package unnamed;

import android.os.Looper;

public final class Coroutines {
    /** Starts block (a suspend lambda: SuspendBlock) as a new job of scope. */
    public static LaunchedJob launch(int defaults, Object context, CoroutineScope scope, Object block) {
        // context and defaults are ignored: the block always starts at once on the main thread, or
        // is posted there, unlike kotlinx launch, which takes its dispatcher from context and its
        // start mode from the arguments.
        LaunchedJob job = new LaunchedJob(scope);
        scope.jobs.add(job);
        Runnable start = () -> {
            if (!job.isActive()) return;
            Object result = ((SuspendBlock) block).invokeCreate(scope, job);
            if (result != CoroutineState.COROUTINE_SUSPENDED) job.resumeWith(result);
        };
        if (Looper.myLooper() == Looper.getMainLooper()) start.run();
        else scope.handler.post(start);
        return job;
    }

    /** Suspends continuation for millis of the main looper's clock. */
    public static Object delay(long millis, ContinuationBase continuation) {
        LaunchedJob job = continuation.job();
        CoroutineScope scope = job.scope;
        Runnable[] cancel = new Runnable[1];
        Runnable resume = () -> {
            job.removeOnCancel(cancel[0]);
            continuation.resumeWith(UnitValue.INSTANCE);
        };
        cancel[0] = () -> scope.handler.removeCallbacks(resume);
        job.invokeOnCancel(cancel[0]);
        // A zero or negative millis still suspends and resumes on a later looper turn, whereas
        // kotlinx delay returns at once for such values.
        scope.handler.postDelayed(resume, millis);
        return CoroutineState.COROUTINE_SUSPENDED;
    }

    /** Hands each value of flow to collector until the continuation's job is cancelled. */
    public static Object collect(MutableStateHolder flow, CallbackHandler collector, ContinuationBase continuation) {
        Runnable emit = () -> collector.invoke(flow.getValue(), null);
        flow.addObserver(emit);
        continuation.job().invokeOnCancel(() -> flow.removeObserver(emit));
        emit.run();
        return CoroutineState.COROUTINE_SUSPENDED;
    }

    /** Collects the flow that toFlow gives for each value of keys, dropping the previous one (flatMapLatest). */
    public static Object collectLatest(MutableStateHolder keys, UnaryFunction toFlow, CallbackHandler collector, ContinuationBase continuation) {
        LaunchedJob job = continuation.job();
        MutableStateHolder[] flow = new MutableStateHolder[1];
        Runnable emit = () -> collector.invoke(flow[0].getValue(), null);
        Runnable switchFlow = () -> {
            if (flow[0] != null) flow[0].removeObserver(emit);
            flow[0] = (MutableStateHolder) toFlow.invoke(keys.getValue());
            flow[0].addObserver(emit);
            emit.run();
        };
        keys.addObserver(switchFlow);
        job.invokeOnCancel(() -> {
            keys.removeObserver(switchFlow);
            flow[0].removeObserver(emit);
        });
        switchFlow.run();
        return CoroutineState.COROUTINE_SUSPENDED;
    }

    public static Object withContext(CoroutineDispatcherBase dispatcher, Object block, SuspendContinuation continuation) {
        throw new UnsupportedOperationException();
    }

    public static MutableStateHolder mutableStateFlow(Object value) {
        return new MutableStateHolder(value);
    }

    public static Object findFirstMatching(Object flow, Object predicate, ResumableContinuation continuation) {
        throw new UnsupportedOperationException();
    }

    public static void delayFor(Object context) {
        throw new UnsupportedOperationException();
    }
}
