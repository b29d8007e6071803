/*
 * A broadcast receiver whose onReceive is native, and whose private native notifyAlarmEngineClear
 * takes a GlucoseNotificationType. The static initializer loads the rdxnbsttka library and calls
 * Loader.l before either method can run.
 */
package com.renlalio.trident.app.services.notificationReceivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.renlalio.trident.app.ui.alarm.model.GlucoseNotificationType;

import rdxnbsttka.Loader;

public final class NotificationClearActionReceiver extends BroadcastReceiver {

    static {
        System.loadLibrary("rdxnbsttka");
		Loader.l(-567595816);
    }

	@Override public native void onReceive(Context context, Intent intent);

    private final native void notifyAlarmEngineClear(GlucoseNotificationType notificationType);
}
