/*
 * All four methods are native: onReceive and three private helpers, which take a channel id
 * string, a context with an integer notification id, and a GlucoseNotificationType. The static
 * initializer loads the rdxnbsttka library and then calls Loader.l when the class is first used.
 */
package com.renlalio.trident.app.services.notificationReceivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.renlalio.trident.app.ui.alarm.model.GlucoseNotificationType;

import rdxnbsttka.Loader;

/**
 * Receives the notification dismiss action.
 */

public final class NotificationDismissActionReceiver extends BroadcastReceiver {

    static {
        System.loadLibrary("rdxnbsttka");
		Loader.l(-1019984924);
    }

	@Override public native void onReceive(Context context, Intent intent);

    private final native void stopChannelSound(String channelId);

    private final native void cancelNotificationBanner(Context context, int notificationId);

    private final native void notifyAlarmEngineDismissal(GlucoseNotificationType notificationType);
}
