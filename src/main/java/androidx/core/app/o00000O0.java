/*
 * Static helper reporting whether a NotificationChannelGroup is blocked, delegating straight to
 * the group.
 */
package androidx.core.app;

import android.app.NotificationChannelGroup;

public final class o00000O0 {
    public static boolean OooO00o(NotificationChannelGroup notificationChannelGroup) {
        return notificationChannelGroup.isBlocked();
    }
}
