// Stand-in for Kotlin (kotlin.jvm.internal.ClassReference): a KClass over a Java class.
package unnamed;

public final class ClassReference {
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        // Primitive and boxed classes differ here, unlike Kotlin.
        return other instanceof ClassReference && ((ClassReference) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
