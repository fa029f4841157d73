// Stand-in for Compose foundation (LazyItemScope).
package unnamed;

public interface ItemScope {
}
