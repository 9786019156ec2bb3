/*
 * Dialog button handler for MainActivity that maps each standard dialog button to one action; any
 * other `which` value falls through the switch and does nothing.
 */
package unnamed;

import android.content.DialogInterface;

import cn.dalsarel.primary.xinde.main.activity.MainActivity;

/**
 * 好评对话框：去给好评、退出、分享APP
 */
public class RatingDialogListener implements DialogInterface.OnClickListener {
    private final MainActivity activity;

    public RatingDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                // The rated flag is set before the market opens, whether or not a rating is then
                // left.
                CoinManager.getInstance().setRated(true);
                AppUtils.openMarket(activity, activity.getPackageName());
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                // Raises the same exitPending flag a first back press sets, as well as finishing.
                activity.exitPending = true;
                activity.finish();
                break;
            case DialogInterface.BUTTON_NEUTRAL:
                activity.shareApp();
                break;
        }
    }
}
