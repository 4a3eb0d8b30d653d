// Stand-in for outside code (androidx.core.view): only the members this project calls.
package androidx.core.view;

import android.view.View;

public class ViewCompat {
    public static boolean isAttachedToWindow(View view) {
        return view.isAttachedToWindow();
    }

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
