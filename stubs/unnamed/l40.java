// Stand-in for Kotlin (Function2 under its short name): e is the body, invoke calls it.
package unnamed;

public interface l40 extends BinaryFunction {
    Object e(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return e(first, second);
    }
}
