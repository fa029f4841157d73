// Stand-in for the Compose runtime (DisposableEffectResult): undone when its slot is forgotten.
package unnamed;

public interface DisposeHandle {
    void dispose();
}
