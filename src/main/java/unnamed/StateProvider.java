/*
 * Contract for anything that can supply a ProvidedState on request.
 */
package unnamed;

public interface StateProvider {
    ProvidedState provideState();
}
