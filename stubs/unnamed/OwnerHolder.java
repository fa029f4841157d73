// Stand-in for the Compose runtime (an owner of a MutableLongState): declared for SetLongAction.
package unnamed;

public interface OwnerHolder {
    OwnerHolder owner();

    MutableLong getMutableLong();
}
