// Stand-in for Compose UI (GraphicsLayerScope's scale setters).
package unnamed;

public interface ScaleBuilder {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);
}
