// Stand-in for the Compose runtime (ComposableLambdaImpl) under another name.
package unnamed;

public class ComposableBlock extends ComposableContent {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
