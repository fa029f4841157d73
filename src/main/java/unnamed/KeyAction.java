/*
 * Constants are stored by name through MatchConfig.toStored and read back with valueOf.
 */
package unnamed;

/** The actions a volume key can run, in the order MatchViewModel.applyAction dispatches on. */
public enum KeyAction {
    OFF, BALL, STRIKE, FOUL, OUT, RUN, CLEAR_COUNT
}
