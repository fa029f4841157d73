// Stand-in for Compose foundation (the weight check's message).
package unnamed;

public final class WeightChecks {
    public static void invalidWeight(float weight) {
        throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
    }
}
