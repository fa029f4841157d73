// Stand-in for androidx.lifecycle (SavedStateHandle): only its state provider is used.
package unnamed;

public class SavedStateOwner {
    public StateProviderCallback provider;
}
