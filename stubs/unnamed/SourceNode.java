// Stand-in for the Compose runtime (source information node): declared for the library copies.
package unnamed;

public class SourceNode {
}
