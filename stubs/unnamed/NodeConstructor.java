// Stand-in for the Compose UI (ComposeUiNode.Constructor) under another name.
package unnamed;

public final class NodeConstructor implements FactoryLambda {
}
