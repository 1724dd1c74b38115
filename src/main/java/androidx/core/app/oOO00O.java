/*
 * Static helper that flags a MessagingStyle as a group conversation or not, returning the style.
 */
package androidx.core.app;

import android.app.Notification;

public final class oOO00O {
    public static Notification.MessagingStyle OooO00o(Notification.MessagingStyle messagingStyle, boolean z) {
        return messagingStyle.setGroupConversation(z);
    }
}
