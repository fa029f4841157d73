// Stand-in for the Compose runtime (structural equality policy): declared for the library copies.
package unnamed;

public final class SharedDefaults {
    public static final Object EQUALITY_POLICY = new Object();
}
