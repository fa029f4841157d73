/*
 * Places content inside a larger space by a horizontal bias while keeping it at the top edge, and
 * gives equality, hashing and text for the bias pair, whose vertical part is fixed at -1.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements Alignment {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override // unnamed.Alignment
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // Free space is space minus size on each axis, with the width in the upper 32 bits and the
        // height in the lower 32.
        long remaining = IntUnits.intSize((int) (space >> 32) - (int) (size >> 32), (int) (space & 0xffffffffL) - (int) (size & 0xffffffffL));
        // Bias -1 gives offset 0, bias 0 gives half the free width and bias 1 gives all of it: 200
        // free with bias 0 gives round(1 * 100) = 100. The vertical offset is multiplied by zero.
        return IntUnits.packOffset(Math.round((1.0f + this.horizontalBias) * ((int) (remaining >> 32) / 2.0f)),
                Math.round((int) (remaining & 0xffffffffL) / 2.0f * 0.0f));
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BiasAbsoluteAlignment) {
                BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) o;
                if (Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int horizontalHash = Float.hashCode(this.horizontalBias) * 31;
        return Float.hashCode(-1.0f) + horizontalHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}
