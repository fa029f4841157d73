// Stand-in for AndroidX core (ComplexColorCompat): declared.
package unnamed;

public class ComplexColorCompat {
    public Object shader;
    public int color;
}
