// Stand-in for lifecycle (ViewModelProvider): declared for the library copies.
package unnamed;

public class ModelStoreProvider {
    public ModelStoreProvider(ScopeOwner owner, Object factory, CreationExtrasData extras) {
    }

    /**
     * Always throws, unlike ViewModelProvider.get.
     */
    public Object get(KClassRef type, String key) {
        throw new UnsupportedOperationException();
    }
}
