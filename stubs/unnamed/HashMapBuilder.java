// Stand-in for Kotlin (collections MapBuilder): declared for the library copies.
package unnamed;

public class HashMapBuilder {
    public static final HashMapBuilder EMPTY = new HashMapBuilder();
    public boolean readOnly;
    public int length;

    public void checkMutable() {
        if (readOnly) throw new UnsupportedOperationException();
    }
}
