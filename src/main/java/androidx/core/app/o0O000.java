/*
 * Static helper reporting whether a RemoteAction should show its icon.
 */
package androidx.core.app;

import android.app.RemoteAction;

public final class o0O000 {
    public static boolean OooO00o(RemoteAction remoteAction) {
        return remoteAction.shouldShowIcon();
    }
}
