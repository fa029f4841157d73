// Stand-in for the Compose runtime (MutableState).
package unnamed;

public interface MutableState extends State {
    Object getValue();

    void setValue(Object value);
}
