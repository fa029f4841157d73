// Stand-in for Compose UI (VectorPath): declared.
package unnamed;

public class fl1 {
    public fl1(String name, java.util.List pathData, int fillType, ye fill, float fillAlpha, ye stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter,
            float trimStart, float trimEnd, float trimOffset) {
    }
}
