/*
 * Connects adapter row taps to the list activity: each tap records a page event and opens the URL
 * for that row with ACTION_VIEW.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import cn.dalsarel.primary.xinde.pagelist.activity.XuexiListActivity;
import cn.dalsarel.primary.xinde.pagelist.adapter.DetailPageListAdapter;

import java.util.List;

/**
 * 列表项点击：记录页号并打开该页
 */
public class ItemClickListener implements DetailPageListAdapter.OnItemClickListener {
    private final XuexiListActivity activity;
    private final List<String> urls;

    public ItemClickListener(XuexiListActivity activity, List<String> urls) {
        this.activity = activity;
        this.urls = urls;
    }

    @Override
    public void onItemClick(int position) {
        // The recorded index comes from adjustForType, but the URL is still chosen by the raw
        // position, so urls must follow the same order as the adapter rows.
        int index = activity.adjustForType(position);
        AppDataHelper.recordPage(activity, String.valueOf(index));
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(urls.get(position))));
    }
}
