// Stand-in for the Compose runtime (Composer.Empty) under the name TeamsScreen reads.
package unnamed;

public interface EmptySentinel {
}
