// Stand-in for AndroidX core (ComplexColorCompat): declared.
package unnamed;

public class k9 {
    public Object c;
    public int b;
}
