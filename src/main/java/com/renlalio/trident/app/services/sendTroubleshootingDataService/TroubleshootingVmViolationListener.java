/*
 * A StrictMode VM violation listener whose onVmViolation is native. The constructor passes label
 * and enabled to the first native method, then passes its Object[] result with the new instance to
 * the second. The static initializer calls only Loader.l and loads no library itself.
 */
package com.renlalio.trident.app.services.sendTroubleshootingDataService;

import android.os.StrictMode;
import android.os.strictmode.Violation;

import rdxnbsttka.Loader;

/**
 * Listens for StrictMode VM violations.
 */

public final class TroubleshootingVmViolationListener implements StrictMode.OnVmViolationListener {

    public String label;
    public boolean enabled;

    static {
		Loader.l(1732798543);
    }

    private static native Object[] $rdxnbsttka$B80b38efa(String label, boolean enabled);

    private static native void $rdxnbsttka$E80b38efa(Object instance, Object state);

    public TroubleshootingVmViolationListener(String label, boolean enabled) {
        // fields are initialised by the native side
        $rdxnbsttka$E80b38efa(this, $rdxnbsttka$B80b38efa(label, enabled));
    }

    @Override public final native void onVmViolation(Violation violation);
}
