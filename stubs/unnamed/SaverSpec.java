// Stand-in for the Compose runtime (Saver): declared.
package unnamed;

public class SaverSpec {
    public SaverSpec(SaverLambdas save, int kind, ContextFactory restore) {
    }
}
