/*
 * Dialog button handler that, whichever button is pressed, flags a pending lexue download in
 * CoinManager and then opens that package's market page.
 */
package unnamed;

import android.content.DialogInterface;

import cn.dalsarel.primary.xinde.main.activity.MainActivity;

public class LexueDownloadListener implements DialogInterface.OnClickListener {
    private final MainActivity activity;

    public LexueDownloadListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        CoinManager.getInstance().lexueDownloadPending = true;
        AppUtils.openMarket(activity, "cn.zcc.primarylexueassistant");
    }
}
