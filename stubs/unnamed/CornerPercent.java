// Stand-in for Compose foundation (CornerSize(percent)).
package unnamed;

public final class CornerPercent {
    public final float percent;

    public CornerPercent(float percent) {
        this.percent = percent;
    }
}
