/*
 * Each button is looked up once in the constructor and gets one fixed click handler that reads the
 * listeners and closeOnClick arrays, indexed by POSITIVE, NEGATIVE and NEUTRAL, only when clicked,
 * so setters called later change what a click does without binding again.
 */
package dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dorsadex.tekatekisilangpintar.R;

/**
 * Stands in for LovelyDialog's standard dialog (LovelyStandardDialog of
 * com.yarolegovich:lovely-dialog, not served by Maven Central): header, icon, title, message and
 * up to three buttons (positive, negative, neutral). A button shows once it has text; a click
 * runs its listener and closes the dialog unless setOnButtonClickListener(false, ..) said not to.
 */
public class DialogBuilder extends BaseDialog<DialogBuilder> {
    private static final int POSITIVE = 0, NEGATIVE = 1, NEUTRAL = 2;
    private final Button[] buttons = new Button[3];
    private final View.OnClickListener[] listeners = new View.OnClickListener[3];
    private final boolean[] closeOnClick = {true, true, true};

    public DialogBuilder(Context context, int themeRes) {
        super(context, themeRes);
        int[] ids = {R.id.ld_btn_positive, R.id.ld_btn_negative, R.id.ld_btn_neutral};
        for (int i = 0; i < 3; i++) {
            final int which = i;
            buttons[i] = view.findViewById(ids[i]);
            buttons[i].setOnClickListener(v -> {
                if (listeners[which] != null) listeners[which].onClick(v);
                if (closeOnClick[which]) dialog.dismiss();
            });
        }
    }

    public DialogBuilder setMessageGravity(int gravity) {
        ((TextView) view.findViewById(R.id.ld_message)).setGravity(gravity);
        return this;
    }

    /** Runs at once on the message view, so settings such as links apply to the text set later. */
    public DialogBuilder configureMessageView(ViewConfigurator<TextView> configurator) {
        configurator.configureView(view.findViewById(R.id.ld_message));
        return this;
    }

    public DialogBuilder setPositiveButton(String text, View.OnClickListener listener) {
        return setButton(POSITIVE, text, listener);
    }

    public DialogBuilder setPositiveButton(int textRes, View.OnClickListener listener) {
        return setButton(POSITIVE, context.getString(textRes), listener);
    }

    public DialogBuilder setNegativeButton(String text, View.OnClickListener listener) {
        return setButton(NEGATIVE, text, listener);
    }

    public DialogBuilder setNeutralButton(String text, View.OnClickListener listener) {
        return setButton(NEUTRAL, text, listener);
    }

    public DialogBuilder setPositiveButtonText(String text) {
        return setText(POSITIVE, text);
    }

    public DialogBuilder setNeutralButtonText(String text) {
        return setText(NEUTRAL, text);
    }

    /** One listener for every button; closeOnClick false keeps the dialog open after a click. */
    public DialogBuilder setOnButtonClickListener(boolean closeOnClick, View.OnClickListener listener) {
        for (int i = 0; i < 3; i++) {
            listeners[i] = listener;
            this.closeOnClick[i] = closeOnClick;
        }
        return this;
    }

    public DialogBuilder setPositiveButtonColorRes(int colorRes) {
        buttons[POSITIVE].setTextColor(ContextCompat.getColor(context, colorRes));
        return this;
    }

    public DialogBuilder setNegativeButtonColorRes(int colorRes) {
        buttons[NEGATIVE].setTextColor(ContextCompat.getColor(context, colorRes));
        return this;
    }

    public DialogBuilder setNeutralButtonColorRes(int colorRes) {
        buttons[NEUTRAL].setTextColor(ContextCompat.getColor(context, colorRes));
        return this;
    }

    public DialogBuilder setNegativeButtonColor(int color) {
        buttons[NEGATIVE].setTextColor(color);
        return this;
    }

    public DialogBuilder setNeutralButtonColor(int color) {
        buttons[NEUTRAL].setTextColor(color);
        return this;
    }

    public DialogBuilder setButtonsColorRes(int colorRes) {
        for (Button button : buttons) button.setTextColor(ContextCompat.getColor(context, colorRes));
        return this;
    }

    private DialogBuilder setButton(int which, String text, View.OnClickListener listener) {
        listeners[which] = listener;
        closeOnClick[which] = true;
        return setText(which, text);
    }

    private DialogBuilder setText(int which, String text) {
        buttons[which].setText(text);
        buttons[which].setVisibility(text == null ? View.GONE : View.VISIBLE);
        return this;
    }
}
