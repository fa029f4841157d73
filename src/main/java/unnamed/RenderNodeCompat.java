/*
 * Static forwarders to RenderNode methods and to the WindowInsets.Builder constructor. Each one
 * passes its arguments unchanged, so callers reach these platform APIs through one class.
 * RenderNode exists from API level 29.
 */
package unnamed;

import android.graphics.RenderNode;
import android.view.WindowInsets;

public abstract class RenderNodeCompat {
    public static RenderNode createRenderNode() {
        // "Compose" is the debug name given to every node made here.
        return new RenderNode("Compose");
    }

    public static void setPosition(RenderNode renderNode, int left, int top, int right, int bottom) {
        renderNode.setPosition(left, top, right, bottom);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int spotShadowColor) {
        renderNode.setSpotShadowColor(spotShadowColor);
    }

    public static void setRotationZ(RenderNode renderNode, float rotationZ) {
        renderNode.setRotationZ(rotationZ);
    }

    public static boolean enableOverlappingRendering(RenderNode renderNode) {
        // Returns what RenderNode reports: true only if the overlapping-rendering flag actually
        // changed.
        return renderNode.setHasOverlappingRendering(true);
    }

    public static void offsetLeftAndRight(RenderNode renderNode, int offset) {
        renderNode.offsetLeftAndRight(offset);
    }

    public static void offsetTopAndBottom(RenderNode renderNode, int offset) {
        renderNode.offsetTopAndBottom(offset);
    }

    public static WindowInsets.Builder createWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }
}
