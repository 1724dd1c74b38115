/*
 * Static helper reporting whether a NotificationChannel is marked as an important conversation.
 */
package androidx.core.app;

import android.app.NotificationChannel;

public final class o000000 {
    public static boolean OooO00o(NotificationChannel notificationChannel) {
        return notificationChannel.isImportantConversation();
    }
}
