// Stand-in for Compose UI graphics (ShaderBrush): declared.
package unnamed;

public class ShaderBrush extends BrushBase {
    public ShaderBrush(android.graphics.Shader shader) {
    }
}
