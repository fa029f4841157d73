// Stand-in for Compose foundation (fillMaxWidth / fillMaxSize): views fill by default here.
package androidx.compose.foundation.layout;

import unnamed.ModifierRoot;

/**
 * Compose's FillElement carries direction and fraction; this one carries neither.
 */
public final class FillElement extends ModifierRoot {
}
