// Stand-in for Compose UI graphics (ShaderBrush): declared.
package unnamed;

public class ze extends ye {
    public ze(android.graphics.Shader shader) {
    }
}
