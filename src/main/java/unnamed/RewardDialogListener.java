/*
 * Dialog button handler that, on any button, rewrites MainActivity's coin line from CoinManager's
 * current total, so a reward granted before the dialog shows up.
 */
package unnamed;

import android.content.DialogInterface;

import cn.dalsarel.primary.xinde.main.activity.MainActivity;

public class RewardDialogListener implements DialogInterface.OnClickListener {
    private final MainActivity activity;

    public RewardDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.coinsText.setText("拥有金币数:" + CoinManager.getInstance().getCoins() + " 点击查看");
    }
}
