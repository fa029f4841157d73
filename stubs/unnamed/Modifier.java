// Stand-in for Compose UI (Modifier).
package unnamed;

public interface Modifier {
}
