// Stand-in for the Compose runtime (MutableLongState): declared for SetLongAction.
package unnamed;

public class MutableLong {
    public long value;

    public void update(long value) {
        this.value = value;
    }
}
