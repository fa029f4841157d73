// Stand-in for the Compose runtime (saver restore lambdas): declared for the library copies.
package unnamed;

public class RestoreLambdas {
    public static final RestoreLambdas POSITION_RESTORE = new RestoreLambdas();
}
