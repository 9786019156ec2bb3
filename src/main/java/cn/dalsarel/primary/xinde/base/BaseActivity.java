/*
 * Base class for the app's activities: initBase adds the activity to the shared AppManager list,
 * and loadBannerIfHidden puts an ad banner into a given frame only while ads are enabled.
 */
package cn.dalsarel.primary.xinde.base;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.oppo.mobad.api.MobAdManager;

import unnamed.AppConfig;
import unnamed.AppManager;

public class BaseActivity extends Activity {
    public void initBase() {
        AppManager.getInstance().addActivity(this);
    }

    /**
     * 广告开启且Banner布局尚未显示时，载入Banner并显示
     */
    public void loadBannerIfHidden(FrameLayout frameAd) {
        // The visibility check keeps repeated calls from adding a second banner, because the frame
        // is made visible right after the first one is added.
        if (AppConfig.oppoAdEnabled && frameAd.getVisibility() != View.VISIBLE) {
            frameAd.addView(MobAdManager.getInstance().getBannerView(this));
            frameAd.setVisibility(View.VISIBLE);
        }
    }
}
