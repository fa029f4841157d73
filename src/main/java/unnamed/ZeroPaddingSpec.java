/*
 * Value type without fields: equals, beyond the identity and type checks, compares only fixed
 * constants, and hashCode mixes only constants, so neither varies between instances.
 */
package unnamed;

public final class ZeroPaddingSpec {

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj != null && (obj instanceof ZeroPaddingSpec) && DpComparison.isEqual(0.0f, 0.0f) && DpComparison.isEqual(0.0f, 0.0f) && DpComparison.isEqual(0.0f, 0.0f) && DpComparison.isEqual(1.0f, 1.0f) && DpComparison.isEqual(0.0f, 0.0f)) ;
    }

    public int hashCode() {
        int hash = DataClassHashes.hashWithFloat(1.0f, DataClassHashes.hashWithFloat(0.0f, DataClassHashes.hashWithFloat(0.0f, Float.hashCode(0.0f) * 31, 31), 31), 31);
        return Float.hashCode(0.0f) + hash;
    }
}
