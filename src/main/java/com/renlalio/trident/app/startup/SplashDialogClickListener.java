package com.renlalio.trident.app.startup;

import android.content.DialogInterface;

import rdxnbsttka.Loader;

public final class SplashDialogClickListener implements DialogInterface.OnClickListener {

	public SplashActivity activity;
	
	static {
		Loader.l(1482538756);
	}

	/**
     * @param foundProgress the splash activity
     */
    public SplashDialogClickListener(SplashActivity foundProgress) {
    	super();
    	{
    		// The builder runs first because the second call consumes its array. The activity
    		// field is never assigned in Java.
    		Object[] switchConcurrency = $rdxnbsttka$B5267a0be(foundProgress);
    		$rdxnbsttka$E5267a0be(this, switchConcurrency);
    	}
    }

	@Override public final native void onClick(DialogInterface tlsChannelBinding, int errorCodeIndex);

	private native static Object[] $rdxnbsttka$B5267a0be(SplashActivity foundProgress);

	private native static void $rdxnbsttka$E5267a0be(Object switchConcurrencyObj, Object switchConcurrency);
}
