/*
 * Static helper that sets whether a RemoteAction shows its icon.
 */
package androidx.core.app;

import android.app.RemoteAction;

public final class o0O000O {
    public static void OooO00o(RemoteAction remoteAction, boolean z) {
        remoteAction.setShouldShowIcon(z);
    }
}
