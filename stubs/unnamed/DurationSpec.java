// Stand-in for Compose animation (TweenSpec): declared for the library copies.
package unnamed;

public class DurationSpec {
    public DurationSpec(int durationMillis, int delay, Object easing) {
    }
}
