/*
 * A receiver with a single native method, onReceive. The static initializer loads the rdxnbsttka
 * library and calls Loader.l when the class is first initialized.
 */
package com.renlalio.trident.app.services.notificationReceivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import rdxnbsttka.Loader;

/**
 * Listens for the system boot event.
 */
public final class SystemBootReceiver extends BroadcastReceiver {

    static {
    	System.loadLibrary("rdxnbsttka");
		Loader.l(300463065);
    }

	@Override public native void onReceive(Context context, Intent intent);
}
