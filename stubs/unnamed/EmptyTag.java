// Stand-in for Compose singletons (default specs and alignment).
package unnamed;

public class EmptyTag {
    public static final EmptyTag DEFAULT_SPEC = new EmptyTag(1);
    public static final AlignmentSpec DEFAULT_ALIGNMENT = new AlignmentSpec();
    public final int kind;

    public EmptyTag(int kind) {
        this.kind = kind;
    }
}
