// Stand-in for the Compose runtime (ScopeUpdateScope): holds the block that recomposes a restart
// group. This runtime recomposes from the root, so the block is kept but not needed.
package unnamed;

public class RestartScope {
    public Object updateBlock;
}
