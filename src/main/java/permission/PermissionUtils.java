/*
 * Stateless static helpers for runtime permissions: checking whether the app's notifications are
 * enabled, testing one permission's grant state, and creating a PermissionMediator from a Fragment
 * or FragmentActivity as the entry point for permission requests.
 */
package permission;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionMediator;

public class PermissionUtils {

    public static boolean isNotificationEnabled(@NonNull Context context) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        // Reports the app-level notification setting from NotificationManagerCompat, not the grant
        // state of any single permission.
        return manager.areNotificationsEnabled();
    }

    public static PermissionMediator createMediatorForFragment(@NonNull Fragment fragment) {
        return new PermissionMediator(fragment);
    }

    public static PermissionMediator createMediatorForActivity(@NonNull FragmentActivity activity) {
        return new PermissionMediator(activity);
    }

    public static boolean isPermissionGranted(@NonNull Context context, @NonNull String permission) {
        // Only PERMISSION_GRANTED counts as true; a denied result returns false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Holds the notification permission name as a string constant so callers can pass it into
     * permission checks and requests.
     */
    public static final class NotificationPermission {
        // Same value as android.Manifest.permission.POST_NOTIFICATIONS.
        public static final String POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";

    }

}
