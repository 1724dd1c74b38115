/*
 * Static helper reporting whether a NotificationChannel allows bubbles, asking the channel.
 */
package androidx.core.app;

import android.app.NotificationChannel;

public final class o0O0O00 {
    public static boolean OooO00o(NotificationChannel notificationChannel) {
        return notificationChannel.canBubble();
    }
}
