// Stand-in for the Compose runtime (ProvidedValue): declared for the library copies.
package unnamed;

public class ProvidedState {
}
