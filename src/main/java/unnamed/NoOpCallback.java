/*
 * Adds no behaviour of its own to ActivityCallbacks.
 */
package unnamed;

public final class NoOpCallback implements ActivityCallbacks {}
