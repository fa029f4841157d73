// Stand-in for Compose foundation (a selection lazy): declared for the library copies.
package unnamed;

public class LineLazy implements ActionCallback {
    public LineLazy(SelectableInfo info, int offset) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
