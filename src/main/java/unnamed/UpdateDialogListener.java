/*
 * Dialog button handler that, for any button, opens the market page of the running app's own
 * package.
 */
package unnamed;

import android.content.DialogInterface;

import cn.dalsarel.primary.xinde.main.activity.MainActivity;

public class UpdateDialogListener implements DialogInterface.OnClickListener {
    private final MainActivity activity;

    public UpdateDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        AppUtils.openMarket(activity, activity.getPackageName());
    }
}
