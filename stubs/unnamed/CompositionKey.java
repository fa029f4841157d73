// Stand-in for the Compose runtime (staticCompositionLocalOf): a local with a default factory.
package unnamed;

public class CompositionKey extends LocalKey {
    public CompositionKey(ActionCallback defaultFactory) {
        super(defaultFactory);
    }
}
