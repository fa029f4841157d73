// Stand-in for the Compose UI (ComposeUiNode.Constructor): the node factory the composer takes;
// and the lifecycle-viewmodel-compose default that provides no owner.
package unnamed;

public interface FactoryLambda {
    /** The default of LocalViewModelStoreOwner: no owner. */
    ActionCallback NO_OWNER = () -> null;
}
