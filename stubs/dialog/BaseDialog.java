package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;

import com.dorsadex.tekatekisilangpintar.R;

/**
 * Stands in for LovelyDialog's common base (com.yarolegovich:lovely-dialog, not served by Maven
 * Central): a real dialog built from res/layout/ld_dialog.xml with a coloured header
 * (ld_color_area), an icon (ld_icon), a title and a message. Each setter returns the subclass.
 */
public abstract class BaseDialog<T extends BaseDialog<T>> {
    protected final Context context;
    protected final AppCompatDialog dialog;
    protected final View view;
    private ViewConfigurator<View> viewConfigurator;
    private boolean configured;

    protected BaseDialog(Context context, int themeRes) {
        this.context = context;
        dialog = new AppCompatDialog(context, themeRes);
        dialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        view = LayoutInflater.from(dialog.getContext()).inflate(R.layout.ld_dialog, null);
        dialog.setContentView(view);
    }

    @SuppressWarnings("unchecked")
    protected T self() {
        return (T) this;
    }

    public T setHeaderColorRes(int colorRes) {
        view.findViewById(R.id.ld_color_area).setBackgroundColor(ContextCompat.getColor(context, colorRes));
        return self();
    }

    public T setIcon(int iconRes) {
        ImageView icon = view.findViewById(R.id.ld_icon);
        icon.setImageResource(iconRes);
        icon.setVisibility(View.VISIBLE);
        return self();
    }

    public T setTitle(CharSequence title) {
        return showText(R.id.ld_title, title);
    }

    public T setTitle(int titleRes) {
        return setTitle(context.getString(titleRes));
    }

    public T setMessage(CharSequence message) {
        return showText(R.id.ld_message, message);
    }

    public T setMessage(int messageRes) {
        return setMessage(context.getString(messageRes));
    }

    /** Colour of the header's own title line, which shows only when it has text. */
    public T setTopTitleColor(int color) {
        ((TextView) view.findViewById(R.id.ld_top_title)).setTextColor(color);
        return self();
    }

    /** The configurator gets the dialog's root view when the dialog is built. */
    public T configureView(ViewConfigurator<View> configurator) {
        viewConfigurator = configurator;
        return self();
    }

    public T setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return self();
    }

    /** The built dialog, not shown yet. */
    public Dialog create() {
        if (!configured && viewConfigurator != null) viewConfigurator.configureView(view);
        configured = true;
        return dialog;
    }

    public Dialog show() {
        Dialog built = create();
        built.show();
        return built;
    }

    private T showText(int id, CharSequence text) {
        TextView textView = view.findViewById(id);
        textView.setText(text);
        textView.setVisibility(text == null ? View.GONE : View.VISIBLE);
        return self();
    }
}
