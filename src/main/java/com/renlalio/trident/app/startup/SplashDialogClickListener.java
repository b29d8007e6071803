/*
 * A dialog click listener whose onClick is native. The constructor passes the splash activity to
 * the first native method, then passes the returned Object[] with this instance to the second. The
 * static initializer calls only Loader.l and loads no library.
 */
package com.renlalio.trident.app.startup;

import android.content.DialogInterface;

import rdxnbsttka.Loader;

public final class SplashDialogClickListener implements DialogInterface.OnClickListener {

	public SplashActivity activity;
	
	static {
		Loader.l(1482538756);
	}

	/**
     * @param activity the splash activity
     */
    public SplashDialogClickListener(SplashActivity activity) {
    	super();
    	// The activity field is never assigned in Java.
    	$rdxnbsttka$E5267a0be(this, $rdxnbsttka$B5267a0be(activity));
    }

	@Override public final native void onClick(DialogInterface dialog, int which);

	private native static Object[] $rdxnbsttka$B5267a0be(SplashActivity activity);

	private native static void $rdxnbsttka$E5267a0be(Object instance, Object state);
}
