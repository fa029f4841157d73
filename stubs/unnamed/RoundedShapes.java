// Stand-in for Compose foundation (a default RoundedCornerShape).
package unnamed;

public final class RoundedShapes {
    public static final RoundedShape defaultShape = new RoundedShape(new CornerPercent(50f), new CornerPercent(50f), new CornerPercent(50f), new CornerPercent(50f));
}
