// Stand-in for the Compose runtime (saveable Saver adapter): declared for the library copies.
package unnamed;

public class SaverAdapter {
    public SaverAdapter(SaveLambdas save, int kind) {
    }
}
