/*
 * Base class holding the four volume-key bindings. MatchConfig's constructor passes them up before
 * setting its own fields, and because all four are final, a changed binding needs a new
 * MatchConfig built through copyWith.
 */
package unnamed;

/** The action of each volume key and its long press (part of a MatchConfig). */
public abstract class KeySettings {
    public final KeyAction volumeUpAction;
    public final KeyAction volumeDownAction;
    public final KeyAction volumeUpLongAction;
    public final KeyAction volumeDownLongAction;

    protected KeySettings(KeyAction volumeUpAction, KeyAction volumeDownAction, KeyAction volumeUpLongAction, KeyAction volumeDownLongAction) {
        this.volumeUpAction = volumeUpAction;
        this.volumeDownAction = volumeDownAction;
        this.volumeUpLongAction = volumeUpLongAction;
        this.volumeDownLongAction = volumeDownLongAction;
    }
}
