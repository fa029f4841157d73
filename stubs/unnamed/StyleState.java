// Stand-in for Compose UI (TextStyle): declared for the library copies.
package unnamed;

public class StyleState {
}
