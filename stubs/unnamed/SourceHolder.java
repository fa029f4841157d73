// Stand-in for the Compose runtime (source information holder): declared for the library copies.
package unnamed;

public interface SourceHolder {
    boolean isEnabled();

    SourceNode getDelegate();
}
