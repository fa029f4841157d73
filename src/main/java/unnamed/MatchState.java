/*
 * Immutable snapshot of the score, inning, half and the ball, strike, foul and out counts; a
 * change means building a new instance, usually through copyWith's keep mask. equals, hashCode and
 * toString all read the same ordered field array, so two states with the same numbers are equal.
 */
package unnamed;

import java.util.Arrays;

/**
 * The count and score of a match. A new game starts in the top of the first inning with nothing
 * counted.
 */
public final class MatchState {
    public final int homeScore;
    public final int awayScore;
    public final int inning;
    public final boolean isTopHalf;
    public final int balls;
    public final int strikes;
    public final int fouls;
    public final int outs;

    public MatchState() {
        this(0, 0, 1, true, 0, 0, 0, 0);
    }

    public MatchState(int homeScore, int awayScore, int inning, boolean isTopHalf, int balls, int strikes, int fouls, int outs) {
        this.homeScore = homeScore;
        this.awayScore = awayScore;
        this.inning = inning;
        this.isTopHalf = isTopHalf;
        this.balls = balls;
        this.strikes = strikes;
        this.fouls = fouls;
        this.outs = outs;
    }

    /** A set bit i of keep keeps field i of s; a clear bit takes the argument. */
    public static MatchState copyWith(MatchState s, int homeScore, int awayScore, int inning, boolean isTopHalf, int balls, int strikes, int fouls, int outs, int keep) {
        // The bits are 1 homeScore, 2 awayScore, 4 inning, 8 isTopHalf, 16 balls, 32 strikes, 64
        // fouls and 128 outs. For example, keep = 143 (1+2+4+8+128) keeps the score, inning, half
        // and outs and takes balls, strikes and fouls from the arguments, so passing zeros clears
        // the count.
        return new MatchState((keep & 1) != 0 ? s.homeScore : homeScore, (keep & 2) != 0 ? s.awayScore : awayScore,
                (keep & 4) != 0 ? s.inning : inning, (keep & 8) != 0 ? s.isTopHalf : isTopHalf, (keep & 16) != 0 ? s.balls : balls,
                (keep & 32) != 0 ? s.strikes : strikes, (keep & 64) != 0 ? s.fouls : fouls, (keep & 128) != 0 ? s.outs : outs);
    }

    private Object[] fields() {
        return new Object[]{homeScore, awayScore, inning, isTopHalf, balls, strikes, fouls, outs};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MatchState && Arrays.equals(fields(), ((MatchState) o).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        // new MatchState() prints as MatchState[0, 0, 1, true, 0, 0, 0, 0].
        return "MatchState" + Arrays.toString(fields());
    }
}
