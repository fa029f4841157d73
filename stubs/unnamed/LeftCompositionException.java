// Stand-in for androidx.compose.runtime.LeftCompositionCancellationException.
package unnamed;

public class LeftCompositionException extends java.util.concurrent.CancellationException {
}
