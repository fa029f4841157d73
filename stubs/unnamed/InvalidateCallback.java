// Stand-in for Compose graphics (group invalidation lambda): declared for the library copies.
package unnamed;

public class InvalidateCallback implements UnaryFunction {
    public InvalidateCallback(int kind, Object target) {
    }

    @Override
    public Object invoke(Object node) {
        throw new UnsupportedOperationException();
    }
}
