// Stand-in for Navigation (rememberNavController's createNavController).
package unnamed;

public class ContextCallback implements ActionCallback {
    public final android.content.Context context;

    public ContextCallback(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new RouteController(context);
    }
}
