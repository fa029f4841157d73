// Stand-in for Kotlin (EmptyList): declared for the library copies.
package unnamed;

public final class EmptyLists {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();
}
