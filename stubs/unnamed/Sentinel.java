// Stand-in for the Compose runtime (Composer.Empty): the type of the empty-slot marker.
package unnamed;

public class Sentinel {
}
