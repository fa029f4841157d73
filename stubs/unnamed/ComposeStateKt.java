// Stand-in for the Compose runtime (mutableStateOf, rememberUpdatedState, collectAsState).
package unnamed;

public final class ComposeStateKt {
    /** policy: values are compared with equals, as the structural policy does. */
    public static ObservableState mutableStateOf(Object value, Object policy) {
        // policy is ignored here, unlike Compose's mutableStateOf, which compares writes with the
        // SnapshotMutationPolicy it is given.
        return new ObservableState(value);
    }

    /** Size(width, height) packed: declared for the library copies. */
    public static long sizeOf(float width, float height) {
        // Always throws, unlike Compose's Size(width, height), which packs both floats into one
        // long.
        throw new UnsupportedOperationException();
    }

    /** A remembered state set to value on each composition. */
    public static ObservableState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == SentinelHolder.EMPTY) {
            state = new ObservableState(value);
            composer.updateRememberedValue(state);
        }
        ((ObservableState) state).setValue(value);
        return (ObservableState) state;
    }

    /**
     * A state following flow: it is subscribed while its slot is remembered and a new flow
     * replaces the subscription. initial and context are not needed: a state flow has a value.
     */
    public static ObservableState collectAsState(MutableStateHolder flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        boolean newFlow = composer.changedInstance(flow);
        Object state = composer.rememberedValue();
        if (newFlow || state == SentinelHolder.EMPTY) {
            state = new FlowState(flow);
            composer.updateRememberedValue(state);
        }
        return (ObservableState) state;
    }

    private static final class FlowState extends ObservableState implements DisposeHandle, Runnable {
        final MutableStateHolder flow;

        FlowState(MutableStateHolder flow) {
            super(flow.getValue());
            this.flow = flow;
            flow.addObserver(this);
        }

        @Override
        public void run() {
            setValue(flow.getValue());
        }

        @Override
        public void dispose() {
            flow.removeObserver(this);
        }
    }
}
