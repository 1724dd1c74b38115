/*
 * Static helper linking a NotificationChannel to a conversation: first string is the parent
 * channel ID, second the conversation ID.
 */
package androidx.core.app;

import android.app.NotificationChannel;

public final class o000OOo {
    public static void OooO00o(NotificationChannel notificationChannel, String str, String str2) {
        notificationChannel.setConversationId(str, str2);
    }
}
