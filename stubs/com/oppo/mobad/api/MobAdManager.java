package com.oppo.mobad.api;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the ad SDK's manager, which can't be had here: it serves no ads, and its banner is a
 * plain text view that marks where the ad would show.
 */
public class MobAdManager {
    private static final MobAdManager INSTANCE = new MobAdManager();

    public static MobAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    public View getBannerView(Context context) {
        TextView banner = new TextView(context);
        banner.setText("广告");
        return banner;
    }

    public void exit(Context context) {
    }
}
