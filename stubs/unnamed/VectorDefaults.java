// Stand-in for Compose graphics (vector defaults): declared for the library copies.
package unnamed;

public final class VectorDefaults {
    public static int token;
}
