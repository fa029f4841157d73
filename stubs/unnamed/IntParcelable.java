// Stand-in for a library parcelable holding an int.
package unnamed;

public class IntParcelable {
    public IntParcelable(int value) {
    }
}
