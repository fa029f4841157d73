// Stand-in for Navigation (NavControllerSaver's save lambda): declared; nothing is saved outside the composition.
package unnamed;

public class SaverLambdas {
    public static final SaverLambdas DEFAULT = new SaverLambdas();
}
