// Stand-in for Compose UI (pooled view key): declared for the library copies.
package unnamed;

public interface PoolKey {
    void onViewReclaimed();
}
