// Stand-in for Compose foundation (interaction cancel): declared for the library copies.
package unnamed;

public class CancelEvent {
    public CancelEvent(StartEvent start) {
    }
}
