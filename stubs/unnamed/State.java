// Stand-in for the Compose runtime (State).
package unnamed;

public interface State {
    Object getValue();
}
