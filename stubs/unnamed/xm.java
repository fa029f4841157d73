// Stand-in for the Compose runtime (androidx.compose.runtime.Composer) under the short names
// ClickerMenuContent calls; the runtime creates its composers as xm.
package unnamed;

import android.content.Context;

public class xm extends Composer {
    public xm(Context context) {
        super(context);
    }

    public boolean A() {
        return getSkipping();
    }

    public void O() {
        skipToGroupEnd();
    }

    public Object k(LocalKey key) {
        return consume(key);
    }

    public void T(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean node) {
        endGroup(node);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public Object J() {
        return rememberedValue();
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }
}
