// Stand-in for an androidx internal.
package unnamed;

public class PendingLink {
}
