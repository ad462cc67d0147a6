package util;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Gives every text of a view tree (a dialog's root, say) the app's font, keeping each text's bold or italic style. */
public abstract class ViewStyler {

    public static void style(View root) {
        if (root instanceof TextView) {
            TextView text = (TextView) root;
            Typeface font = Typeface.createFromAsset(root.getContext().getAssets(), "fonts/sniglet.ttf");
            Typeface current = text.getTypeface();
            text.setTypeface(font, current == null ? Typeface.NORMAL : current.getStyle());
        } else if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                style(group.getChildAt(i));
            }
        }
    }
}
