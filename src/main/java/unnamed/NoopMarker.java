/*
 * Marks an adapter type; it declares no members of its own.
 */
package unnamed;

public final class NoopMarker implements AdapterMarker {
}
