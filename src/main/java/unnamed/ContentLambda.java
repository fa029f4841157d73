/*
 * Root composable lambda of MainActivity: each invocation fetches the activity's view model and
 * hands it, with the composer, to ComposeDialogHost.
 */
package unnamed;

import com.lorlevo.umpireassistant.MainActivity;

/** The activity's root content: the match screens hosted by ComposeDialogHost. */
public final class ContentLambda implements BinaryFunction {
    public final MainActivity activity;
    public final int kind;

    public ContentLambda(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The view model is fetched on every composition rather than captured, so the lambda holds
        // only the activity.
        ComposeUtils.ComposeDialogHost(activity.getViewModel(), (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
