/*
 * Static helper that adds a historic message to a MessagingStyle and returns that same style, so
 * calls can be chained.
 */
package androidx.core.app;

import android.app.Notification;

public final class o00O00O {
    public static Notification.MessagingStyle OooO00o(Notification.MessagingStyle messagingStyle, Notification.MessagingStyle.Message message) {
        return messagingStyle.addHistoricMessage(message);
    }
}
