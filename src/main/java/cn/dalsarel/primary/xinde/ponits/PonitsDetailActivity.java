/*
 * Shows the coin balance from CoinManager, read once when the screen is created, with a close icon
 * that finishes the activity.
 */
package cn.dalsarel.primary.xinde.ponits;

import android.os.Bundle;
import android.widget.TextView;

import cn.dalsarel.primary.xinde.R;
import cn.dalsarel.primary.xinde.base.BaseActivity;

import unnamed.CoinManager;

/**
 * 金币详情页
 */
public class PonitsDetailActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_points_detail);
        initBase();
        TextView coinsText = findViewById(R.id.tv_coins);
        // The text is set only here, so coins added while this screen is open appear only after it
        // is reopened.
        coinsText.setText("拥有金币数:" + CoinManager.getInstance().getCoins());
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
