// Stand-in for Compose foundation (RoundedCornerShape): declared for the library copies.
package unnamed;

public class CornerSet {
    public CornerSet(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
    }
}
