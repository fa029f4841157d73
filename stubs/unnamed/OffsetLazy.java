// Stand-in for Compose foundation (a selection lazy): declared for the library copies.
package unnamed;

public class OffsetLazy implements ActionCallback {
    public OffsetLazy(SelectableInfo info, int offset, int otherOffset, SelectionLayoutInfo layout, LazyValue line) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
