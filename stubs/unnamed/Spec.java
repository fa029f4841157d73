// Stand-in for Compose animation (AnimationSpec): declared for the library copies.
package unnamed;

public class Spec {
    public Spec(EmptyTag source) {
    }
}
