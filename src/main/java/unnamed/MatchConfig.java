/*
 * Immutable bundle of a match's rules, its team names and colours, and the volume-key bindings
 * inherited from KeySettings. Every changed copy is built field by field by copyWith under a keep
 * bitmask. withRules and toStored move the rule fields to and from a StoredConfigEntity, with
 * enums carried as their constant names. equals and hashCode compare the same ordered field array,
 * so two configs with equal values are equal.
 */
package unnamed;

import java.util.Arrays;

/**
 * The rules and team names of a match.
 */
public final class MatchConfig extends KeySettings {
    /**
     * The four team fields are the ones withRules keeps and toStored leaves out.
     */
    public final String homeTeamName;
    public final Integer homeTeamColor;
    public final String awayTeamName;
    public final Integer awayTeamColor;
    public final int strikesPerOut;
    public final int ballsPerWalk;
    public final int outsPerInning;
    public final int innings;
    public final FoulMode foulMode;
    public final int maxFoulStrikes;
    public final int foulsPerOut;
    public final int timerMinutes;
    public final boolean scrollTeamNames;
    public final boolean largeButtonLayout;

    public MatchConfig(String homeTeamName, Integer homeTeamColor, String awayTeamName, Integer awayTeamColor, int strikesPerOut, int ballsPerWalk,
                       int outsPerInning, int innings, FoulMode foulMode, int maxFoulStrikes, int foulsPerOut, KeyAction volumeUpAction,
                       KeyAction volumeDownAction, KeyAction volumeUpLongAction, KeyAction volumeDownLongAction, int timerMinutes,
                       boolean scrollTeamNames, boolean largeButtonLayout) {
        super(volumeUpAction, volumeDownAction, volumeUpLongAction, volumeDownLongAction);
        this.homeTeamName = homeTeamName;
        this.homeTeamColor = homeTeamColor;
        this.awayTeamName = awayTeamName;
        this.awayTeamColor = awayTeamColor;
        this.strikesPerOut = strikesPerOut;
        this.ballsPerWalk = ballsPerWalk;
        this.outsPerInning = outsPerInning;
        this.innings = innings;
        this.foulMode = foulMode;
        this.maxFoulStrikes = maxFoulStrikes;
        this.foulsPerOut = foulsPerOut;
        this.timerMinutes = timerMinutes;
        this.scrollTeamNames = scrollTeamNames;
        this.largeButtonLayout = largeButtonLayout;
    }

    /** A set bit i of keep keeps field i of c (in constructor order); a clear bit takes the argument. */
    public static MatchConfig copyWith(MatchConfig c, String homeTeamName, Integer homeTeamColor, String awayTeamName, Integer awayTeamColor,
                                       int strikesPerOut, int ballsPerWalk, int outsPerInning, int innings, FoulMode foulMode, int maxFoulStrikes,
                                       int foulsPerOut, KeyAction volumeUpAction, KeyAction volumeDownAction, KeyAction volumeUpLongAction,
                                       KeyAction volumeDownLongAction, int timerMinutes, boolean scrollTeamNames, boolean largeButtonLayout, int keep) {
        // Bit value 1<<i matches the i-th constructor parameter, running from 1 for homeTeamName
        // to 131072 (1<<17) for largeButtonLayout. keep = 0 builds purely from the arguments, and
        // keep = 262143 (all 18 bits set) copies c unchanged. A new field needs a new bit here, a
        // constructor slot and an entry in fields(), all in the same order.
        return new MatchConfig((keep & 1) != 0 ? c.homeTeamName : homeTeamName, (keep & 2) != 0 ? c.homeTeamColor : homeTeamColor,
                (keep & 4) != 0 ? c.awayTeamName : awayTeamName, (keep & 8) != 0 ? c.awayTeamColor : awayTeamColor,
                (keep & 16) != 0 ? c.strikesPerOut : strikesPerOut, (keep & 32) != 0 ? c.ballsPerWalk : ballsPerWalk,
                (keep & 64) != 0 ? c.outsPerInning : outsPerInning, (keep & 128) != 0 ? c.innings : innings,
                (keep & 256) != 0 ? c.foulMode : foulMode, (keep & 512) != 0 ? c.maxFoulStrikes : maxFoulStrikes,
                (keep & 1024) != 0 ? c.foulsPerOut : foulsPerOut, (keep & 2048) != 0 ? c.volumeUpAction : volumeUpAction,
                (keep & 4096) != 0 ? c.volumeDownAction : volumeDownAction,
                (keep & 8192) != 0 ? c.volumeUpLongAction : volumeUpLongAction,
                (keep & 16384) != 0 ? c.volumeDownLongAction : volumeDownLongAction,
                (keep & 32768) != 0 ? c.timerMinutes : timerMinutes, (keep & 65536) != 0 ? c.scrollTeamNames : scrollTeamNames,
                (keep & 131072) != 0 ? c.largeButtonLayout : largeButtonLayout);
    }

    /** This config with the rules of a stored configuration; the team names and colours stay. */
    public MatchConfig withRules(StoredConfigEntity e) {
        // keep = 15 sets bits 1, 2, 4 and 8, so both team names and colours come from this config
        // and the four nulls are ignored; every other field comes from e. The entity's names
        // differ: inningsPerGame feeds innings, maxFoulCount feeds maxFoulStrikes, and
        // gameLengthMinutes feeds timerMinutes. Enum.valueOf throws IllegalArgumentException if a
        // stored mode or action string names no constant.
        return copyWith(this, null, null, null, null, e.strikesPerOut, e.ballsPerWalk, e.outsPerInning, e.inningsPerGame,
                FoulMode.valueOf(e.foulMode), e.maxFoulCount, e.foulsPerOut, KeyAction.valueOf(e.volumeUp), KeyAction.valueOf(e.volumeDown),
                KeyAction.valueOf(e.volumeUpLong), KeyAction.valueOf(e.volumeDownLong), e.gameLengthMinutes, e.scrollTeamNames,
                e.largeButtonLayout, 15);
    }

    /** The rules of this config as a stored configuration row. */
    public StoredConfigEntity toStored(int id, String name, boolean isDefault) {
        // Writes the same rule fields back under the entity's names, with enums as name(), so
        // withRules applied to the result restores these rules; team names and colours are not
        // written.
        return new StoredConfigEntity(id, name, isDefault, strikesPerOut, ballsPerWalk, outsPerInning, innings, foulMode.name(),
                maxFoulStrikes, foulsPerOut, volumeUpAction.name(), volumeDownAction.name(), volumeUpLongAction.name(),
                volumeDownLongAction.name(), timerMinutes, scrollTeamNames, largeButtonLayout);
    }

    /**
     * Holds every field in constructor order. equals and hashCode both read it, so a new field
     * must be added here to take part in either.
     */
    private Object[] fields() {
        return new Object[]{homeTeamName, homeTeamColor, awayTeamName, awayTeamColor, strikesPerOut, ballsPerWalk, outsPerInning, innings,
                foulMode, maxFoulStrikes, foulsPerOut, volumeUpAction, volumeDownAction, volumeUpLongAction, volumeDownLongAction,
                timerMinutes, scrollTeamNames, largeButtonLayout};
    }

    @Override
    public boolean equals(Object o) {
        // Arrays.equals compares element by element with equals, so boxed ints and null colours
        // compare by value.
        return o instanceof MatchConfig && Arrays.equals(fields(), ((MatchConfig) o).fields());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(fields());
    }
}
