// Stand-in for Compose foundation (RoundedCornerShape): not drawn by the views.
package unnamed;

public class RoundedShape extends ShapeSpec {
    public final CornerPercent[] corners;

    public RoundedShape(CornerPercent topStart, CornerPercent topEnd, CornerPercent bottomEnd, CornerPercent bottomStart) {
        corners = new CornerPercent[]{topStart, topEnd, bottomEnd, bottomStart};
    }
}
