/*
 * A suspend state machine: label 0 marks the first pass, and every later call is a resume after
 * the one-second delay, which lowers the timer by one.
 */
package unnamed;

/**
 * The game clock that MatchViewModel.startClock launches: marks the clock running, counts
 * _timerSeconds down once a second (from minutes * 60 when nothing is left), and stops at 0. It
 * stores its job as clockJob, so resetTimer can stop it.
 */
public final class ViewModelIdBlock extends ContinuationBase implements SuspendBlock {
    public final MatchViewModel viewModel;
    public final int minutes;
    public final int variant;
    public int label;

    public ViewModelIdBlock(MatchViewModel viewModel, int minutes, Continuation continuation, int variant) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.minutes = minutes;
        this.variant = variant;
    }

    @Override
    public Continuation createCoroutine(Continuation continuation, Object scope) {
        return new ViewModelIdBlock(viewModel, minutes, continuation, variant);
    }

    @Override
    public Object invokeCreate(Object scope, Object continuation) {
        return ((ViewModelIdBlock) createCoroutine((Continuation) continuation, scope)).runSteps(UnitValue.INSTANCE);
    }

    @Override
    public Object runSteps(Object result) {
        MatchViewModel vm = viewModel;
        // The first pass only sets things up; a resume after the delay takes the else branch and
        // counts down one second.
        if (label == 0) {
            label = 1;
            vm.clockJob = job();
            vm._isClockRunning.updateState(null, true);
            // A clock paused with 30 seconds left restarts from 30; it refills only at 0 or below,
            // so minutes 1 gives 60.
            if ((Integer) vm._timerSeconds.getValue() <= 0) vm._timerSeconds.updateState(null, minutes * 60);
        } else {
            vm._timerSeconds.updateState(null, (Integer) vm._timerSeconds.getValue() - 1);
        }
        // Traced from 60: the first pass waits at 60, each resume lowers the value by one, and the
        // resume that reaches 0 falls through to stop, 60 seconds after the start.
        if ((Integer) vm._timerSeconds.getValue() > 0) return Coroutines.delay(1000L, this);
        vm._isClockRunning.updateState(null, false);
        return UnitValue.INSTANCE;
    }
}
