/*
 * Holds one immutable row of match state: both teams' ids, names and colours, the scores, inning
 * and half, the count, the outs and the clock's seconds. Every value is set only by the
 * constructor, whose parameters follow the field order.
 */
package unnamed;

/** The one row (id 1) of app_session: the running match, in the table's column order. */
public final class AppSession {
    public final int id;
    public final int activeConfigId;
    /**
     * Team id, name and colour are boxed, so a side with no team chosen can hold null.
     */
    public final Integer homeTeamId;
    public final String homeTeamName;
    public final Integer homeTeamColor;
    public final Integer awayTeamId;
    public final String awayTeamName;
    public final Integer awayTeamColor;
    public final int homeScore;
    public final int awayScore;
    public final int inning;
    /**
     * True for the top of the inning, false for the bottom.
     */
    public final boolean isTopHalf;
    public final int balls;
    public final int strikes;
    public final int fouls;
    public final int outs;
    /**
     * Remaining clock time in whole seconds.
     */
    public final int timerSeconds;

    public AppSession(int id, int activeConfigId, Integer homeTeamId, String homeTeamName, Integer homeTeamColor, Integer awayTeamId, String awayTeamName, Integer awayTeamColor, int homeScore, int awayScore, int inning, boolean isTopHalf, int balls, int strikes, int fouls, int outs, int timerSeconds) {
        this.id = id;
        this.activeConfigId = activeConfigId;
        this.homeTeamId = homeTeamId;
        this.homeTeamName = homeTeamName;
        this.homeTeamColor = homeTeamColor;
        this.awayTeamId = awayTeamId;
        this.awayTeamName = awayTeamName;
        this.awayTeamColor = awayTeamColor;
        this.homeScore = homeScore;
        this.awayScore = awayScore;
        this.inning = inning;
        this.isTopHalf = isTopHalf;
        this.balls = balls;
        this.strikes = strikes;
        this.fouls = fouls;
        this.outs = outs;
        this.timerSeconds = timerSeconds;
    }
}
