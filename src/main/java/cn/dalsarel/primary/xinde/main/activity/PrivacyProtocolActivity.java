/*
 * Shows the privacy agreement screen and sends the user's choice back to the caller as the
 * activity result. Agreeing stores the consent flag in CoinManager before the screen returns.
 */
package cn.dalsarel.primary.xinde.main.activity;

import android.os.Bundle;
import android.view.View;

import cn.dalsarel.primary.xinde.R;
import cn.dalsarel.primary.xinde.base.BaseActivity;

import unnamed.CoinManager;

/**
 * 隐私协议页：同意返回 3000，不同意返回 3001
 */
public class PrivacyProtocolActivity extends BaseActivity implements View.OnClickListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_protocol);
        initBase();
        findViewById(R.id.tv_agree).setOnClickListener(this);
        findViewById(R.id.tv_disagree).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the agree and disagree buttons have this listener, so any other id here is the
        // disagree button: the choice counts as refusal and the stored flag is left unchanged.
        if (v.getId() == R.id.tv_agree) {
            CoinManager.getInstance().setPrivacyAgreed(true);
            setResult(3000);
        } else {
            setResult(3001);
        }
        // The result is set before finish so that it reaches the caller, which tells the outcomes
        // apart by 3000 and 3001.
        finish();
    }
}
