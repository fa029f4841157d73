// Stand-in for the Compose runtime (saveable Saver): declared for the library copies.
package unnamed;

public class StateSaver {
    public StateSaver(SaverAdapter save, int kind, RestoreLambdas restore) {
    }
}
