// Stand-in for Compose animation (range merger): declared for the library copies.
package unnamed;

public interface Merger {
    void merge(StateProvider provider, Candidate with);
}
