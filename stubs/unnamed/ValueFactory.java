// Stand-in for the Compose runtime (default value factory): declared for the library copies.
package unnamed;

public class ValueFactory {
    public static final ValueFactory DEFAULT = new ValueFactory();
}
