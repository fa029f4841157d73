// Stand-in for the Compose runtime (saver save lambdas): declared for the library copies.
package unnamed;

public class SaveLambdas {
    public static final SaveLambdas POSITION_SAVE = new SaveLambdas();
}
