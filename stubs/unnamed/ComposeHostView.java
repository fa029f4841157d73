// Stand-in for Compose UI (androidx.compose.ui.platform.ComposeView): composes its content while
// attached to a window and again after each invalidation.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class ComposeHostView extends FrameLayout {
    public final Composer composer;
    private ComposableContent content;

    public ComposeHostView(Context context) {
        super(context);
        composer = new xm(context);
        composer.locals.put(AndroidCompositionLocals_androidKt.LocalContext, context);
        composer.locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        composer.locals.put(AndroidCompositionLocals_androidKt.f, this);
        composer.onInvalidate = this::recompose;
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
}
