/*
 * Static helper that reads and returns a NotificationChannelGroup's description string without
 * change.
 */
package androidx.core.app;

import android.app.NotificationChannelGroup;

public final class o00000OO {
    public static String OooO00o(NotificationChannelGroup notificationChannelGroup) {
        return notificationChannelGroup.getDescription();
    }
}
