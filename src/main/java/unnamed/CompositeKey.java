/*
 * Key that equals only another CompositeKey whose base state compares equal; its hash is the base
 * hash multiplied by 961.
 */
package unnamed;

public final class CompositeKey extends KeyBase {
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof CompositeKey)) return false;
        return super.equals(other);
    }

    @Override
    public final int hashCode() {
        return super.hashCode() * 961;
    }

    public CompositeKey(KeyData data) {
        super(data);
    }
}
