// Stand-in for the Compose runtime (ScopeUpdateScope) under the name TeamsScreen uses.
package unnamed;

public class ScopeUpdateRecord extends RestartScope {
    public Object block;
}
