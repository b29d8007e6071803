/*
 * A receiver for time zone changes whose onReceive and getTAG are native. The constructor calls
 * the first native method, which takes no arguments, and passes its Object[] result with the new
 * instance to the second, so both run before the constructor returns.
 */
package com.renlalio.trident.app.services.clock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import rdxnbsttka.Loader;

public final class TimeZoneChangedReceiver extends BroadcastReceiver {
	private String TAG;
	
	static {
		System.loadLibrary("rdxnbsttka");
		Loader.l(-933924346);
	}

	private static native Object[] $rdxnbsttka$B141811ae();

	private static native void $rdxnbsttka$E141811ae(Object instance, Object state);

	public TimeZoneChangedReceiver() {
		super();
		// fields are initialised by the native side
		$rdxnbsttka$E141811ae(this, $rdxnbsttka$B141811ae());
	}

	@Override
	public native void onReceive(Context context, Intent intent);

	public final native String getTAG();
}
