/*
 * A time-varying value: it can report its value and state at a given time in milliseconds, and its
 * start time.
 */
package unnamed;

public interface TimeBounded {
    long startTime();

    ValueConverter timeline();

    Object currentValue();

    boolean isDone();

    Object valueAt(long timeMillis);

    ValueVector stateAt(long timeMillis);

    /**
     * Inclusive, so a time equal to startTime counts as started.
     */
    default boolean hasStarted(long time) {
        return time >= this.startTime();
    }
}
