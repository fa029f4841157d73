// Stand-in for Compose UI (ResourceResolutionException).
package unnamed;

public class cl extends RuntimeException {
    public cl(String message, Throwable cause) {
        super(message, cause);
    }
}
