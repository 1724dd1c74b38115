/*
 * Callback contract receiving an ExplainScope, the denied permissions, and whether every requested
 * permission was granted.
 */
package permission.callback;

import androidx.annotation.NonNull;

import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

public interface RequestResultCallback {

    void onRequestResult(@NonNull ExplainScope scope, @NonNull List<String> deniedList, boolean allGranted);

}
