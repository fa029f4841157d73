// Stand-in for Kotlin (LazyThreadSafetyMode): declared for the library copies.
package unnamed;

public enum LazyMode {
    NONE
}
