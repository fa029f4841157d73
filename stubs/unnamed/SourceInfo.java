// Stand-in for the Compose runtime (GroupSourceInformation): declared for the library copies.
package unnamed;

public class SourceInfo {
}
