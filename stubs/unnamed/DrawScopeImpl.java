// Stand-in for Compose graphics (CanvasDrawScope): declared for the library copies.
package unnamed;

public class DrawScopeImpl {
}
