/*
 * Click listener that finishes the list activity given to its constructor, so any view it is
 * attached to works as a close button.
 */
package unnamed;

import android.view.View;

import cn.dalsarel.primary.xinde.pagelist.activity.XuexiListActivity;

public class CloseClickListener implements View.OnClickListener {
    private final XuexiListActivity activity;

    public CloseClickListener(XuexiListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
