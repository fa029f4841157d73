// Stand-in for the Compose runtime (State): declared for the library copies.
package unnamed;

public interface ValueSource {
    Object getValue();
}
