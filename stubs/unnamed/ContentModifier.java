// Stand-in for Compose UI (Modifier): declared for the library copies.
package unnamed;

public class ContentModifier {
}
