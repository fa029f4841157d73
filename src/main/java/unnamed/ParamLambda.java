/*
 * Holds the two arguments and changed flags that the restart block carries for a later run; the
 * fields are public, final and set once.
 */
package unnamed;

/** Restart blocks of AddTeamDialog (kind 3) and ColorPicker (kind 4): the runtime recomposes from the root. */
public final class ParamLambda {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ParamLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }
}
