// Stand-in for Compose animation (range candidate): declared for the library copies.
package unnamed;

public interface Candidate {
    Bound value();
}
