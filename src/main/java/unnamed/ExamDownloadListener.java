/*
 * Dialog listener that marks an exam download as pending in CoinManager and then opens that app's
 * market page from the main activity.
 */
package unnamed;

import android.content.DialogInterface;

import cn.dalsarel.primary.xinde.main.activity.MainActivity;

public class ExamDownloadListener implements DialogInterface.OnClickListener {
    private final MainActivity activity;

    public ExamDownloadListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The flag is set before the market opens, so it is already in place when the user comes
        // back.
        CoinManager.getInstance().examDownloadPending = true;
        AppUtils.openMarket(activity, "cn.zcc.primary.exam");
    }
}
