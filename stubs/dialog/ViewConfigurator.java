package dialog;

import android.view.View;

/**
 * Stands in for LovelyDialog's ViewConfigurator (com.yarolegovich:lovely-dialog, not served by
 * Maven Central): a caller's hook that gets a view of the built dialog.
 */
public interface ViewConfigurator<T extends View> {
    void configureView(T view);
}
