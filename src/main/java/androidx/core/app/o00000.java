/*
 * Static helper that returns a NotificationChannel's conversation ID, passed straight from the
 * channel.
 */
package androidx.core.app;

import android.app.NotificationChannel;

public final class o00000 {
    public static String OooO00o(NotificationChannel notificationChannel) {
        return notificationChannel.getConversationId();
    }
}
