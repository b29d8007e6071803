/*
 * A broadcast receiver for alarms whose every method, onReceive included, is native, so its
 * behaviour lives in the loaded library. The static initializer loads the rdxnbsttka library,
 * calls Loader.l, and then calls the native setup routine, all before any other member can run.
 */
package com.renlalio.trident.app.frameworks.alarms;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import rdxnbsttka.Loader;

public class PendingAlarmReceiver extends BroadcastReceiver {

    private static String TAG;
    private static String INTENT_FIELD_WARN_INTERVAL;

    static {
        System.loadLibrary("rdxnbsttka");
		Loader.l(719626572);
// This call is placed after System.loadLibrary because a native method cannot be linked until its
// library is loaded.
$rdxnbsttka$COI();
    }

    private static native void $rdxnbsttka$COI();

    private static native PendingIntent getPendingIntent(Context context, int position);

    private static native void addEndingAlarm(Context context, int targetType, int intervalInMinutes);

    public static native void CancelAlarms(Context context);

    public static native void postNextEndingAlarm(Context context);

	@Override
	public native void onReceive(Context context, Intent intent);


}
