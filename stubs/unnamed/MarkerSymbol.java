// Stand-in for kotlinx.coroutines.internal.Symbol.
package unnamed;

public final class MarkerSymbol {
}
