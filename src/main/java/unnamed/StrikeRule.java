package unnamed;

/** A FoulMode as the settings steppers name it. */
public interface StrikeRule {
    FoulMode NOT_COUNTED = FoulMode.NOT_COUNTED;
    FoulMode ALWAYS_STRIKES = FoulMode.ALWAYS_STRIKES;
    FoulMode STRIKE_CAP = FoulMode.STRIKE_CAP;
}
