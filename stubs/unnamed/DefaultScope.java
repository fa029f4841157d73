// Stand-in for Compose UI (default placement scope): declared for the library copies.
package unnamed;

public class DefaultScope {
}
