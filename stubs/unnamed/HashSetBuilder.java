// Stand-in for Kotlin (collections SetBuilder): declared for the library copies.
package unnamed;

public class HashSetBuilder {
    public static final HashSetBuilder EMPTY = new HashSetBuilder();
    public final HashMapBuilder backing = new HashMapBuilder();
}
