// Stand-in for Compose graphics (DrawScope): declared for the library copies.
package unnamed;

public interface DrawScopeApi {
    DrawContextImpl getDrawContext();
}
