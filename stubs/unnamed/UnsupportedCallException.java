// Stand-in for Kotlin (kotlin.NotImplementedError): thrown by a body that must not be called.
package unnamed;

/**
 * Kotlin's NotImplementedError is an Error, not an exception.
 */
public class UnsupportedCallException extends UnsupportedOperationException {
    public UnsupportedCallException(int kind) {
        super("An operation is not implemented.");
    }
}
