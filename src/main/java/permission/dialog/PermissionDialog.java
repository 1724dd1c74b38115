/*
 * Abstract base dialog for permission prompts: subclasses must expose a positive button, an
 * optional negative button and the permissions the dialog asks for. The three constructors forward
 * unchanged to the matching Dialog constructors.
 */
package permission.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public abstract class PermissionDialog extends Dialog {

    public abstract @NonNull
    View getPositiveButton();

    /**
     * May return null when the dialog has no negative button.
     */
    public abstract @Nullable
    View getNegativeButton();

    /**
     * Must not be null; a subclass with nothing to request returns an empty list.
     */
    public abstract @NonNull
    List<String> getPermissionsToRequest();

    public PermissionDialog(@NonNull Context context) {
        super(context);
    }

    public PermissionDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public PermissionDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

}
