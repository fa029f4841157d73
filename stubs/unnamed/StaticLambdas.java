// Stand-in for Compose UI (empty placement block): declared for the library copies.
package unnamed;

public final class StaticLambdas {
    public static final Object emptyPlacement = new Object();
}
