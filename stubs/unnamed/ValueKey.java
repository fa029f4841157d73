// Stand-in for Compose animation (keyframe key): declared for the library copies.
package unnamed;

public class ValueKey {
}
