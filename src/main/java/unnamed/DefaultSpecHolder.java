/*
 * Holds one shared Spec, built once at class load from the default spec tag.
 */
package unnamed;

public final class DefaultSpecHolder {
    public static final Spec defaultSpec;

    static {
        defaultSpec = new Spec(EmptyTag.DEFAULT_SPEC);
    }
}
