// Stand-in for Compose foundation (interaction start): declared for the library copies.
package unnamed;

public class StartEvent {
}
