// Stand-in for Navigation (NavControllerSaver's restore lambda): declared; nothing is saved outside the composition.
package unnamed;

public class ContextFactory {
    public ContextFactory(int kind, android.content.Context context) {
    }
}
