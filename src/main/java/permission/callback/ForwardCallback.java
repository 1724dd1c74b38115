/*
 * Callback contract receiving a ForwardScope and the list of denied permissions, for forwarding
 * the request.
 */
package permission.callback;

import androidx.annotation.NonNull;

import com.permissionx.guolindev.request.ForwardScope;

import java.util.List;

public interface ForwardCallback {

    void forwardRequest(@NonNull ForwardScope scope, @NonNull List<String> deniedList);

}
