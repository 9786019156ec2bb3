/*
 * Shows one of three lists of detail pages, chosen by the type extra sent from the home screen and
 * titled from the title extra. initViews gets the list from loadPages, hands it to a RecyclerView
 * adapter with a vertical layout and dividers, and gives the same list to the item click listener.
 * The share button is hidden for restricted channels. adjustForType maps a row position to an
 * index offset by list type.
 */
package cn.dalsarel.primary.xinde.pagelist.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.dalsarel.primary.xinde.R;
import cn.dalsarel.primary.xinde.base.BaseActivity;
import cn.dalsarel.primary.xinde.pagelist.adapter.DetailPageListAdapter;

import com.umeng.analytics.MobclickAgent;

import java.util.List;

import unnamed.CoinManager;
import unnamed.AppUtils;
import unnamed.AppDataHelper;
import unnamed.ShareClickListener;
import unnamed.CloseClickListener;
import unnamed.ItemClickListener;

/**
 * 学习项目列表页
 */

public class XuexiListActivity extends BaseActivity {
    public int listType;
    public RecyclerView recyclerList;
    public DetailPageListAdapter<String> adapter;
    /**
     * True from onPause until the next onResume.
     */
    public boolean paused;
    public FrameLayout frameAd = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xuexitiandi);

        initBase();

        initViews();

        AppDataHelper.recordPage(this, "XuexiListActivity");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        paused = false;
        loadBannerIfHidden(frameAd);
    }

    public final void initViews() {
        // 分享
        TextView textShare = findViewById(R.id.tv_share);
        // Same channel rule as the home screen's coin gift: share is hidden for one named channel
        // always, and for the other only when CoinManager reports it restricted.
        if (AppUtils.getMetaData("UMENG_CHANNEL").equals("sumsung") || (AppUtils.getMetaData("UMENG_CHANNEL").equals("huawei") && CoinManager.getInstance().isChannelRestricted())) {
            textShare.setVisibility(View.GONE);
        } else {
            textShare.setVisibility(View.VISIBLE);
            textShare.setOnClickListener(new ShareClickListener(this));
        }
        // 关闭按钮
        ImageView imageClose = findViewById(R.id.iv_close2);
        imageClose.setOnClickListener(new CloseClickListener(this));
        // Banner广告布局
        frameAd = findViewById(R.id.framel_ad_layout);
        // 列表容器
        recyclerList = findViewById(R.id.page_list_container);
        String title = getIntent().getStringExtra("title");
        // Defaults to -1 when the extra is missing, which makes loadPages return null and
        // adjustForType return -1.
        listType = getIntent().getIntExtra("type", -1);
        // 标题
        TextView textTitle = findViewById(R.id.tv_xuexi_title);
        textTitle.setText(title);

        // Can be null for an unknown type; it is passed unchanged to both the adapter and the
        // click listener.
        List<String> urls = loadPages(listType);
        // 初始化适配器
        adapter = new DetailPageListAdapter<>(this, urls);
        // The listener gets the same list as the adapter, so a clicked position points at the row
        // that was shown.
        adapter.setOnItemClickListener(new ItemClickListener(this, urls));
        // 初始化列表容器
        recyclerList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerList.setLayoutManager(layoutManager);
        recyclerList.setAdapter(adapter);
    }

    /**
     * 根据页列表头部类型载入详情页
     *
     * @param type 页列表头部类型
     * @return 返回载入的列表
     */
    public final List<String> loadPages(int type) {
        // Stays null for any type other than 0, 1 or 2.
        List<String> xList = null;
        switch (type) {
            case 0:
                xList = AppDataHelper.getTechniquePages();
                break;
            case 1:
                xList = AppDataHelper.getScholarshipPages();
                break;
            case 2:
                xList = AppDataHelper.getMindGrowthPages();
                break;
        }
        return xList;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    public final int adjustForType(int position) {
        // Offsets the position by list type. For position 4: type 0 gives 4, type 1 gives 204,
        // type 2 gives 304, and any other type gives -1.
        int idx = position;
        switch (listType) {
            case 0:
                idx = position;
                break;
            case 1:
                idx = 200 + position;
                break;
            case 2:
                idx = 300 + position;
                break;
            default:
                idx = -1;
                break;
        }
        return idx;
    }
}
