package com.renlalio.trident.app.startup;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.StrictMode;

import com.renlalio.trident.app.services.sendTroubleshootingDataService.TroubleshootingVmViolationListener;

/**
 * The launcher: shows the splash dialog and reports StrictMode's VM violations.
 */
public class SplashActivity extends Activity {

    static {
        // The listeners below don't load the library, so their natives link only once it is loaded.
        System.loadLibrary("rdxnbsttka");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder()
                .detectAll()
                .penaltyListener(getMainExecutor(),
                        new TroubleshootingVmViolationListener(getClass().getSimpleName(), true))
                .build());
        new AlertDialog.Builder(this)
                .setPositiveButton(android.R.string.ok, new SplashDialogClickListener(this))
                .show();
    }
}
