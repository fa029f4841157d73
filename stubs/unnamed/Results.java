// Stand-in for kotlin.ResultKt.
package unnamed;

public final class Results {
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure) sneaky(((Failure) result).exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** A failed result. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
