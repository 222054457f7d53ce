/*
 * Launcher activity on TrustedLauncherBase that passes the inherited launch URL through and
 * requests an orientation after the base setup.
 */
package tj.tarona.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.TrustedLauncherBase;

public class LauncherActivity extends TrustedLauncherBase
{
    protected Uri getLaunchUrl()
    {
        return super.getLaunchUrl();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // API 27 and up get user portrait, and API 26 and below get unspecified orientation.
        if (Build.VERSION.SDK_INT > 26)
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else 
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
