// Stand-in for Compose UI (LocalDensity): declared for the library copies.
package unnamed;

public final class CompositionLocals {
    public static final LocalKey LocalDensity = new LocalKey(null);
}
