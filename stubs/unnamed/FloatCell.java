// Stand-in for the Compose runtime (MutableFloatState): declared for the library copies.
package unnamed;

public class FloatCell {
    private float value;

    public FloatCell(float value) {
        this.value = value;
    }

    public float get() {
        return value;
    }

    public void set(float value) {
        this.value = value;
    }
}
