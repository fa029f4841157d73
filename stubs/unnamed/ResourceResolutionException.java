// Stand-in for Compose UI (ResourceResolutionException).
package unnamed;

public class ResourceResolutionException extends RuntimeException {
    public ResourceResolutionException(String message, Throwable cause) {
        super(message, cause);
    }
}
