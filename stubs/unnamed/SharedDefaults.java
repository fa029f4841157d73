// Stand-in for the Compose runtime (structural equality policy) and Compose UI (Alignment.Start).
package unnamed;

public final class SharedDefaults {
    public static final SharedDefaults EQUALITY_POLICY = new SharedDefaults();
    public static final AlignmentSpec START_ALIGNMENT = new AlignmentSpec();
}
