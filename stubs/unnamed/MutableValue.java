// Stand-in for the Compose runtime (MutableState) under another name.
package unnamed;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
