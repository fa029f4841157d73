// Stand-in for the Compose runtime (structuralEqualityPolicy()).
package unnamed;

public final class StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
