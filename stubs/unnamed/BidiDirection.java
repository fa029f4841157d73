// Stand-in for Compose UI text (ResolvedTextDirection): declared for the library copies.
package unnamed;

public class BidiDirection {
}
