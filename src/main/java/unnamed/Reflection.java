package unnamed;

public abstract class Reflection {
    public static final ReflectionFactory factory;

    static {
        ReflectionFactory impl = null;
        try {
            // Any load failure, or a class that is not a ReflectionFactory, leaves impl null and
            // falls back to the plain factory.
            impl = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {}
        factory = impl == null ? new ReflectionFactory() : impl;
    }

    /**
     * @noinspection rawtypes
     */
    public static ClassReference wrapClass(Class implementation) {
        return new ClassReference(implementation);
    }

    public static ClassReference getOrCreateKotlinClass(Class javaClass) {
        return wrapClass(javaClass);
    }
}
