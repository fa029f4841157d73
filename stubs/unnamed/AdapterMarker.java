// Stand-in for Room: the marker type its generated adapter classes share.
package unnamed;

public interface AdapterMarker {
}
