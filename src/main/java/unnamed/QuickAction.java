package unnamed;

/** A KeyAction as MatchViewModel names it. */
public interface QuickAction {
    KeyAction OFF = KeyAction.OFF;

    int ordinal();
}
