// Stand-in for Kotlin (kotlin.jvm.internal.ReflectionFactory): makes class references.
package unnamed;

public class ReflectionFactory {
    public ClassReference getOrCreateKotlinClass(Class javaClass) {
        return new ClassReference(javaClass);
    }
}
