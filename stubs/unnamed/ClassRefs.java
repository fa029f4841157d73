// Stand-in for Kotlin (Reflection.getOrCreateKotlinClass): declared for the library copies.
package unnamed;

public final class ClassRefs {
    public static KClassRef of(Class type) {
        // Always throws; Kotlin returns the class.
        throw new UnsupportedOperationException();
    }
}
