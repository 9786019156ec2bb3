/*
 * Callback that ignores the open count it is given and only rewrites MainActivity's coin line from
 * CoinManager's current total.
 */
package unnamed;

import cn.dalsarel.primary.xinde.main.activity.MainActivity;

public class StatsCallback {
    private final MainActivity activity;

    public StatsCallback(MainActivity activity) {
        this.activity = activity;
    }

    public void onStats(int openCount) {
        activity.coinsText.setText("拥有金币数:" + CoinManager.getInstance().getCoins() + " 点击查看");
    }
}
