/*
 * Constants are stored by name, so renaming one makes MatchConfig.withRules throw on rows saved
 * earlier.
 */
package unnamed;

/**
 * What a foul counts as, in the order MatchViewModel.recordFoul dispatches on: nothing, always a
 * strike, a strike below the foul strike cap, a step towards an out, or only a tally.
 */
public enum FoulMode {
    NOT_COUNTED, ALWAYS_STRIKES, STRIKE_CAP, FOULS_TO_OUT, TALLY_ONLY
}
