package dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import com.dorsadex.tekatekisilangpintar.R;

/**
 * Stands in for LovelyDialog's info dialog (LovelyInfoDialog of com.yarolegovich:lovely-dialog,
 * not served by Maven Central): header, icon, title, message and one confirm button that closes
 * it. With setNotShowAgainOptionEnabled(id) it shows the "don't show again" box; a confirm with
 * the box ticked is kept in SharedPreferences and later shows of that id do nothing.
 */
public class StyledAlertDialog extends BaseDialog<StyledAlertDialog> {
    private static final String PREFS = "ld_dont_show_again";
    private final Button confirmButton;
    private final CheckBox dontShowAgain;
    private int notShowAgainId = -1;

    public StyledAlertDialog(Context context, int themeRes) {
        super(context, themeRes);
        confirmButton = view.findViewById(R.id.ld_btn_positive);
        dontShowAgain = view.findViewById(R.id.ld_cb_dont_show_again);
        confirmButton.setText(android.R.string.ok);
        confirmButton.setVisibility(View.VISIBLE);
        confirmButton.setOnClickListener(v -> {
            if (notShowAgainId != -1) {
                prefs().edit().putBoolean(String.valueOf(notShowAgainId), dontShowAgain.isChecked()).apply();
            }
            dialog.dismiss();
        });
    }

    public StyledAlertDialog setConfirmButtonText(String text) {
        confirmButton.setText(text);
        return this;
    }

    public StyledAlertDialog setConfirmButtonText(int textRes) {
        return setConfirmButtonText(context.getString(textRes));
    }

    public StyledAlertDialog setConfirmButtonColor(int color) {
        confirmButton.setTextColor(color);
        return this;
    }

    public StyledAlertDialog setNotShowAgainOptionEnabled(int dialogId) {
        notShowAgainId = dialogId;
        dontShowAgain.setVisibility(View.VISIBLE);
        return this;
    }

    public StyledAlertDialog setNotShowAgainOptionChecked(boolean checked) {
        dontShowAgain.setChecked(checked);
        return this;
    }

    /** Null, and nothing shown, when the user chose not to see this dialog again. */
    @Override
    public Dialog show() {
        if (notShowAgainId != -1 && prefs().getBoolean(String.valueOf(notShowAgainId), false)) return null;
        return super.show();
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
