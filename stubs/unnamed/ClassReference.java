// Stand-in for kotlin.jvm.internal.ClassReference (a KClass over a Java class).
package unnamed;

public class ClassReference {
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }
}
