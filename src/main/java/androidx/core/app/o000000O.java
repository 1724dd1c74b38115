/*
 * Static helper returning the parent channel ID of a NotificationChannel, delegating directly to
 * it.
 */
package androidx.core.app;

import android.app.NotificationChannel;

public final class o000000O {
    public static String OooO00o(NotificationChannel notificationChannel) {
        return notificationChannel.getParentChannelId();
    }
}
