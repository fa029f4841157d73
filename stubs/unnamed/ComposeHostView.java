// Stand-in for Compose UI (androidx.compose.ui.platform.ComposeView): composes its content while
// attached to a window and again after each invalidation; back goes to the nav host it shows.
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import java.util.function.BooleanSupplier;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class ComposeHostView extends FrameLayout {
    public final Composer composer;
    private ComposableContent content;
    /** Set by a nav host: pops its back stack, false when there is nothing to pop. */
    public BooleanSupplier onBack;

    public ComposeHostView(Context context) {
        super(context);
        composer = new Composer(context);
        composer.locals.put(AndroidCompositionLocals_androidKt.LocalContext, context);
        composer.locals.put(AndroidCompositionLocals_androidKt.LocalConfiguration, context.getResources().getConfiguration());
        composer.locals.put(AndroidCompositionLocals_androidKt.LocalView, this);
        composer.onInvalidate = this::recompose;
        // Focusable, so that key events pass through it to reach onBack.
        setFocusableInTouchMode(true);
    }

    /** No parent composition: this view's composition is its own root. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableContent content) {
        this.content = content;
        if (isAttachedToWindow()) recompose();
    }

    public void recompose() {
        if (content != null && isAttachedToWindow()) composer.compose(this, content);
        if (!hasFocus()) requestFocus();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (super.dispatchKeyEvent(event)) return true;
        // Back on key up is offered to onBack, unlike ComposeView, where NavHost handles back
        // through the activity's OnBackPressedDispatcher.
        return event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && onBack != null && onBack.getAsBoolean();
    }
}
