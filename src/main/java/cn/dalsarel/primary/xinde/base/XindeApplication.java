/*
 * Sets up the process-wide helpers when the app starts. CoinManager and AppUtils store the context
 * first, then the ad SDK starts only when the ad flag is on.
 */
package cn.dalsarel.primary.xinde.base;

import android.app.Application;

import com.oppo.mobad.api.MobAdManager;

import unnamed.AppConfig;
import unnamed.AppUtils;
import unnamed.CoinManager;

public class XindeApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // These calls must run before any activity uses CoinManager.getInstance or AppUtils,
        // because both depend on the context stored here.
        CoinManager.init(this);
        AppUtils.init(this);
        if (AppConfig.oppoAdEnabled) {
            MobAdManager.getInstance().init(this);
        }
    }
}
