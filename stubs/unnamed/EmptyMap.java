// Stand-in for Kotlin (kotlin.collections.EmptyMap).
package unnamed;

public final class EmptyMap {
    public static final EmptyMap INSTANCE = new EmptyMap();
}
