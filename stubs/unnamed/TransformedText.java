// Stand-in for Compose UI text (TransformedText): declared for the library copies.
package unnamed;

public class TransformedText {
    public Mapping offsetMapping;

    public static class Mapping {
        public int originalToTransformed(int offset) {
            throw new UnsupportedOperationException();
        }
    }
}
