package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorsadex.tekatekisilangpintar.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for LovelyDialog's custom dialog (LovelyCustomDialog of
 * com.yarolegovich:lovely-dialog, not served by Maven Central): the header, icon and title over
 * a caller's layout, whose views get click listeners that may close the dialog.
 */
public class CustomDialogBuilder extends BaseDialog<CustomDialogBuilder> {
    private final List<Runnable> clickBindings = new ArrayList<>();

    public CustomDialogBuilder(Context context, int themeRes) {
        super(context, themeRes);
    }

    public CustomDialogBuilder setLayout(int layoutRes) {
        ViewGroup container = view.findViewById(R.id.ld_custom_view_container);
        container.removeAllViews();
        LayoutInflater.from(dialog.getContext()).inflate(layoutRes, container, true);
        container.setVisibility(View.VISIBLE);
        return this;
    }

    public CustomDialogBuilder setClickListener(int viewId, boolean dismiss, View.OnClickListener listener) {
        clickBindings.add(() -> view.findViewById(viewId).setOnClickListener(v -> {
            if (listener != null) listener.onClick(v);
            if (dismiss) dialog.dismiss();
        }));
        return this;
    }

    @Override
    public Dialog create() {
        for (Runnable binding : clickBindings) binding.run();
        clickBindings.clear();
        return super.create();
    }
}
