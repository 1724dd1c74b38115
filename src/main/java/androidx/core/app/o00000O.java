/*
 * Static helper that sets a NotificationChannelGroup's description to the given string, returning
 * nothing.
 */
package androidx.core.app;

import android.app.NotificationChannelGroup;

public final class o00000O {
    public static void OooO00o(NotificationChannelGroup notificationChannelGroup, String str) {
        notificationChannelGroup.setDescription(str);
    }
}
