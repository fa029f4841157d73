// Stand-in for androidx.activity.result (ActivityResult).
package unnamed;

import android.content.Intent;

public class IntentResult {
    public IntentResult(Intent data, int resultCode) {
    }
}
