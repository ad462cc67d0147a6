package app.ads;

import android.view.View;

/** Layout helper for views whose children were moved around in code. */
public abstract class LayoutUtils {

    /** Lays the view out again and redraws it, after children were removed or added. */
    public static void refresh(View view) {
        view.requestLayout();
        view.invalidate();
    }
}
