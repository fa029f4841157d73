/*
 * Keeps lowest as the smaller of its old value and the candidate's while the delegate merges, then
 * leaves it at the candidate's value; a null lowest throws first.
 */
package unnamed;

public final class RangeMerger {
    public Bound lowest;
    public Merger delegate;

    public final void mergeMinimum(StateProvider provider, Candidate with) {
        Bound value = with.value();
        Bound curLowest = this.lowest;
        curLowest.getClass();
        if (value.compareTo(curLowest) < 0) {
            curLowest = value;
        }

        this.lowest = curLowest;
        delegate.merge(provider, with);
        this.lowest = value;
    }
}
