// Stand-in for the Compose runtime (StateRecord): declared for the library copies.
package unnamed;

public class StateFrame {
    public StateFrame(ValueFactory factory) {
    }
}
