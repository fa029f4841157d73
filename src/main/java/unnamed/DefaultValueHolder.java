/*
 * Holds one shared StateFrame, created once at class load from the default value factory.
 */
package unnamed;

public abstract class DefaultValueHolder {
    public static final StateFrame defaultValue;

    static {
        defaultValue = new StateFrame(ValueFactory.DEFAULT);
    }
}
