// Stand-in for Kotlin (KClass): declared for the library copies.
package unnamed;

public interface KClassRef {
    String getQualifiedName();
}
