/*
 * Checks ContentSlot under Robolectric: the label that its kind gives, its callback on click, and
 * that a state change made by that callback recomposes the host. compose builds a new activity on
 * each call and idles once, so the first composition is already in the view tree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentSlotTest {
    private static ComposeHostView compose(BinaryFunction content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(new ComposableContent(1, content, true));
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void showsItsLabelAndRunsItsCallbackOnClick() {
        // An array, so the lambda can change the count; a captured local must be effectively
        // final.
        int[] clicks = {0};
        // Kind 3 shows "Cancel".
        ComposeHostView host = compose(new ContentSlot(3, () -> clicks[0]++));
        find(host, "Cancel").performClick();
        // performClick runs the callback at once, so no idle is needed before the count is
        // checked.
        assertEquals(1, clicks[0]);
    }

    @Test
    public void aRememberedStateChangedByAClickRecomposesTheView() {
        ComposeHostView host = compose((composer, changed) -> {
            Composer c = (Composer) composer;
            // The remembered state is created on the first composition only, so the count survives
            // the recompositions the clicks cause.
            Object state = c.rememberedValue();
            if (state == SentinelHolder.EMPTY) {
                state = ComposeStateKt.mutableStateOf(0, StructuralEqualityPolicy.INSTANCE);
                c.updateRememberedValue(state);
            }
            ObservableState count = (ObservableState) state;
            c.text("Count " + count.getValue());
            // Kind 0 shows "Confirm"; invoking it inside the same composition puts the button
            // below the text.
            return new ContentSlot(0, () -> {
                count.setValue((Integer) count.getValue() + 1);
                return UnitValue.INSTANCE;
            }).invoke(composer, 0);
        });
        find(host, "Confirm").performClick();
        // Idling lets the recomposition run, and the button is then looked up again because the
        // old view may have been replaced.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(host, "Count 1"));
        find(host, "Confirm").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The second click increments from the remembered 1, not from 0.
        assertNotNull(find(host, "Count 2"));
    }
}
