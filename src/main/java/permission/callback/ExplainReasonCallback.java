/*
 * Callback contract receiving an ExplainScope and the denied permissions, so the implementer can
 * explain why they are needed.
 */
package permission.callback;

import androidx.annotation.NonNull;

import com.permissionx.guolindev.request.ExplainScope;

import java.util.List;

public interface ExplainReasonCallback {

    void explainRationale(@NonNull ExplainScope scope, @NonNull List<String> deniedList);

}
