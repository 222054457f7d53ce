package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/**
 * Stand-in for the browser helper library's launcher: opens the launchUrl that the manifest gives
 * this activity in the browser.
 */
public class TrustedLauncherBase extends Activity {

    protected Uri getLaunchUrl() {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA)
                .activityInfo.metaData.getString("launchUrl"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Plain ACTION_VIEW intent; no Custom Tabs session is set up here.
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchUrl()));
    }
}
