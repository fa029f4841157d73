// Stand-in for the Compose runtime (composeImmediateRuntimeError): declared for the library copies.
package unnamed;

public final class RuntimeErrors {
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
