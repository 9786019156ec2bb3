/*
 * Hosts the app's home screen. It routes taps to three study lists, two companion-app download
 * offers, sharing, a coin counter, and a swap between a home panel and a secondary panel. Coin
 * state lives in the CoinManager singleton: onResume reads it to pay pending install rewards and
 * refresh the coin label, and onActivityResult updates it after the privacy screen returns. A back
 * press either asks for a rating or runs a two-press exit, timed by a delayed handler message.
 * EventBus delivers broadcast and update events only between onStart and onStop, while the
 * activity is registered.
 */
package cn.dalsarel.primary.xinde.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.dalsarel.primary.xinde.R;
import cn.dalsarel.primary.xinde.base.BaseActivity;
import cn.dalsarel.primary.xinde.pagelist.activity.XuexiListActivity;
import cn.dalsarel.primary.xinde.ponits.PonitsDetailActivity;

import com.oppo.mobad.api.MobAdManager;
import com.umeng.analytics.MobclickAgent;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.StatsCallback;
import unnamed.ExamDownloadListener;
import unnamed.AppConfig;
import unnamed.LexueDownloadListener;
import unnamed.UpdateDialogListener;
import unnamed.RewardDialogListener;
import unnamed.RatingDialogListener;
import unnamed.CoinManager;
import unnamed.BroadcastEvent;
import unnamed.UpdateEvent;
import unnamed.AppUtils;
import unnamed.AppDataHelper;
import unnamed.DialogUtils;
import unnamed.AppManager;

/**
 * 应用程序入口主活动
 */
public class MainActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Set by the first back press and cleared by ExitHandler two seconds later; while it is true,
     * the next back press exits the app.
     */
    public boolean exitPending = false;
    public LinearLayout layoutHome = null;    // 首焦界

    public LinearLayout layoutAlt = null;    // 次焦界
    public FrameLayout frameAd = null;
    /**
     * Holds the activity only weakly, so a queued exit-reset message does not keep a destroyed
     * activity reachable.
     */
    public ExitHandler mHandler = new ExitHandler(this);

    public FrameLayout frameBroadcast;    // "广播消息"的布局

    public ImageView imageClose = null;

    public LinearLayout layoutLexue = null;
    public LinearLayout layoutExam = null;

    public TextView titleView;

    public TextView coinsText;

    public TextView labelTitle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置内容区域（ContentView）
        setContentView(R.layout.activity_main);

        // initViews runs before anything else so that coinsText and frameAd are already bound when
        // onResume reads them.
        initViews();

        initStats();

        AppDataHelper.recordPage(this, "MainActivity");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                handleBackPress();
                // Super is skipped for the back key, so the platform's default back handling does
                // not start; handleBackPress decides what happens.
                return false;   // 屏蔽返回键
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * 返回键响应
     */
    public final void handleBackPress() {
        // Once the app has been opened at least 8 times and no rating is recorded, every back
        // press shows the rating dialog instead of the exit flow. For example, count 8 and unrated
        // shows the dialog, while count 7 goes to the exit logic.
        if (CoinManager.getInstance().getOpenCount() >= 8 && !CoinManager.getInstance().isRated()) {
            DialogUtils.showChoiceDialog(MainActivity.this, "如果你喜欢这个APP的话，\n请给我们好评吧～", "去给好评", "退出", "分享APP", new RatingDialogListener(this));
        } else {
            if (exitPending) {
                // Second press inside the two-second window: finish this activity, then end the
                // process.
                finish();
                System.exit(1);
            } else {
                exitPending = true;
                Toast.makeText(getApplicationContext(), R.string.once_more_exit, Toast.LENGTH_SHORT).show();
                // After 2000 ms ExitHandler clears exitPending, so presses more than two seconds
                // apart each only show the toast again.
                mHandler.sendEmptyMessageDelayed(0, 2000);
            }
        }
    }

    @Override
    public void onDestroy() {
        /**
         * OPPO mobAd destroy
         */
        if (AppConfig.oppoAdEnabled) {
            // The ad manager is shut down only when ads are enabled in AppConfig.
            MobAdManager.getInstance().exit(this);
        }
        // Closes every activity tracked by AppManager, so none outlive the home screen.
        AppManager.getInstance().finishAllActivities();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The pending flag is cleared before the install check. The reward is therefore checked
        // only on the first resume after a download offer; if the app is not installed by then, no
        // coins follow later.
        if (CoinManager.getInstance().examDownloadPending) {
            CoinManager.getInstance().examDownloadPending = false;
            if (AppUtils.isAppInstalled("cn.zcc.primary.exam")) {
                Toast.makeText(this, "已经成功安装了《小升初试题练习》，获得10金币", Toast.LENGTH_LONG).show();
                CoinManager.getInstance().addCoins(10);
            }
        }
        if (CoinManager.getInstance().lexueDownloadPending) {
            CoinManager.getInstance().lexueDownloadPending = false;
            if (AppUtils.isAppInstalled("cn.zcc.primarylexueassistant")) {
                Toast.makeText(this, "已经成功安装了《小学乐学助手》，获得10金币", Toast.LENGTH_LONG).show();
                CoinManager.getInstance().addCoins(10);
            }
        }
        // Refreshed on every resume so that coins earned on other screens, or credited just above,
        // are shown; the text format matches initViews.
        coinsText.setText("拥有金币数:" + CoinManager.getInstance().getCoins() + " 点击查看");
        MobclickAgent.onResume(this);
        // The ad container is handed to the base class, which handles banner loading.
        loadBannerIfHidden(frameAd);
        if (!CoinManager.getInstance().isPrivacyAgreed()) {
            // Until privacy agreement is recorded, each resume opens the privacy screen with
            // request code 3001; its result arrives in onActivityResult.
            startActivityForResult(new Intent(this, PrivacyProtocolActivity.class), 3001);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_item_share:
                shareApp();
                break;
            case R.id.ll_content:
                // Tapping the home panel swaps it for the secondary panel, and iv_close swaps
                // back, so only one of the two is shown at a time.
                layoutHome.setVisibility(View.GONE);
                layoutAlt.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_close:
                layoutAlt.setVisibility(View.GONE);
                layoutHome.setVisibility(View.VISIBLE);
                break;
            case R.id.ll_lexue:
                downloadLexue();
                break;
            case R.id.ll_exam:
                downloadExam();
                break;
            case R.id.ll_learn:
                openTechniques();
                break;
            case R.id.ll_mind:
                openMindGrowth();
                break;
            case R.id.ll_score:
                openScholarship();
                break;
            case R.id.tv_coins:
                startActivity(new Intent(this, PonitsDetailActivity.class));
                break;
        }
    }

    public final void downloadLexue() {
        // An already installed app gets a toast and no dialog; otherwise LexueDownloadListener
        // handles the dialog's choices.
        if (AppUtils.isAppInstalled("cn.zcc.primarylexueassistant")) {
            Toast.makeText(MainActivity.this, "您已经安装了小学乐学助手", Toast.LENGTH_SHORT).show();
            return;
        }
        DialogUtils.showDownloadDialog(this, "下载同类应用\n《小学乐学助手》\n将获得10金币", new LexueDownloadListener(this));

    }

    public final void downloadExam() {
        // Same guard as downloadLexue: the offer only appears when the exam app is not yet
        // installed.
        if (AppUtils.isAppInstalled("cn.zcc.primary.exam")) {
            Toast.makeText(MainActivity.this, "您已经安装了小升初试题练习", Toast.LENGTH_SHORT).show();
            return;
        }
        DialogUtils.showDownloadDialog(this, "下载同类应用\n《小升初试题练习》\n将获得10金币", new ExamDownloadListener(this));
    }

    /**
     * 打开《高分技巧》列表页
     */
    public final void openTechniques() {
        Intent intent = new Intent(MainActivity.this, XuexiListActivity.class);
        intent.putExtra("title", "高分技巧");
        // The type extra selects the list in XuexiListActivity.loadPages: 0 for techniques, 1 for
        // scholarship, 2 for mind growth.
        intent.putExtra("type", 0);
        startActivity(intent);
    }

    /**
     * 打开《心灵成长》列表页
     */
    public final void openMindGrowth() {
        Intent intent = new Intent(MainActivity.this, XuexiListActivity.class);
        intent.putExtra("title", "心灵成长");
        intent.putExtra("type", 2);
        startActivity(intent);
    }

    /**
     * 打开《学霸养成》列表页
     */
    public final void openScholarship() {
        Intent intent = new Intent(MainActivity.this, XuexiListActivity.class);
        intent.putExtra("title", "学霸养成");
        intent.putExtra("type", 1);
        startActivity(intent);
    }

    public final void initStats() {
        // StatsCallback receives this activity so that it can act on the loaded result.
        AppDataHelper.loadStats(this, new StatsCallback(this));
    }

    public final void initViews() {
        // 标题
        titleView = findViewById(R.id.tv_home_title);

        // 《高分技巧》
        LinearLayout layoutTech = findViewById(R.id.ll_learn);
        layoutTech.setOnClickListener(this);
        // 《学霸养成》
        LinearLayout layoutScholarship = findViewById(R.id.ll_score);
        layoutScholarship.setOnClickListener(this);
        // 《心灵成长》
        LinearLayout layoutMindGrowth = findViewById(R.id.ll_mind);
        layoutMindGrowth.setOnClickListener(this);
        // 《分享APP》
        RelativeLayout layoutShare = findViewById(R.id.ll_item_share);
        layoutShare.setOnClickListener(this);
        // 金币数量
        coinsText = findViewById(R.id.tv_coins);
        coinsText.setOnClickListener(this);
        // Shows the starting coin count at once; onResume rewrites the same text later.
        coinsText.setText("拥有金币数:" + CoinManager.getInstance().getCoins() + " 点击查看");
        //《首页》
        layoutHome = findViewById(R.id.ll_content);
        layoutHome.setOnClickListener(this);
        // Starts disabled, so taps on the home panel do not reach onClick until something enables
        // it.
        layoutHome.setEnabled(false);
        frameAd = findViewById(R.id.framel_ad_layout);
        frameBroadcast = findViewById(R.id.framel_broadcast);
        // 二级列表
        layoutAlt = findViewById(R.id.ll_item_desc);
        layoutAlt.setOnClickListener(this);
        // 关闭
        imageClose = findViewById(R.id.iv_close);
        imageClose.setOnClickListener(this);

        // 下载"乐学助手"
        layoutLexue = findViewById(R.id.ll_lexue);
        layoutLexue.setOnClickListener(this);

        // 下载"小升初试题练习"
        layoutExam = findViewById(R.id.ll_exam);
        layoutExam.setOnClickListener(this);

        /**
         * 初始化时：首焦界可见
         * 次焦界不可见
         */
        layoutAlt.setVisibility(View.GONE);
        layoutHome.setVisibility(View.VISIBLE);

        //labels
        labelTitle = findViewById(R.id.tv_home_title);
    }

    /**
     * 分享应用
     */
    public final void shareApp() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "分享");
        // The share text joins the app name resource with a fixed market download link.
        intent.putExtra(Intent.EXTRA_TEXT, "分享一个好用的APP,《" + getResources().getString(R.string.app_name) + "》\n" + "点击链接，到应用市场下载吧!\n" + "https://a.app.qq.com/o/simple.jsp?pkgname=cn.zcc.primarymath.mathcourse");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(Intent.createChooser(intent, "分享"));
    }

    // EventBus message receiver routines
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void broadcastContent(BroadcastEvent be) {
        // Null events are ignored. Otherwise the content is stored in broadcastText, and isShow
        // decides whether the broadcast frame is enabled.
        if (be == null) return;
        broadcastText = be.getContent();
        if (be.isShow()) {
            frameBroadcast.setEnabled(true);
        } else {
            frameBroadcast.setEnabled(false);
        }
    }

    /**
     * Latest broadcast content; null until the first BroadcastEvent arrives.
     */
    public String broadcastText;

    // EventBus message receiver routines
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showUpdate(UpdateEvent ue) {
        // Any non-null UpdateEvent opens the dialog; nothing else in the event is read.
        if (ue == null) return;
        showUpgradeDialog();
    }

    public final void showUpgradeDialog() {
        // The upgrade notes are fixed text and do not come from the event.
        String msg = "1.完善整体性能；\n2.改善操作体验。";
        DialogUtils.showMessageDialog(this, "升级新版本", msg, null, new UpdateDialogListener(this));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop means events posted while the activity is
        // stopped are not delivered to it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 3001 finishes the home screen. Code 3000 grants 10 coins unless the channel
        // check below rules it out.
        if (resultCode == 3001) {
            finish();
        } else if (resultCode == 3000) {
            // The gift is always withheld for one named channel. For a second named channel it is
            // withheld only when CoinManager reports the channel as restricted. Every other
            // channel gets it.
            if (!AppUtils.getMetaData("UMENG_CHANNEL").equals("sumsung") && (!AppUtils.getMetaData("UMENG_CHANNEL").equals("huawei") || !CoinManager.getInstance().isChannelRestricted())) {
                CoinManager.getInstance().addCoins(10);
                DialogUtils.showMessageDialog(this, "温馨提示", "嗨，给你赠送了10金币哦!", "我知道了", new RewardDialogListener(this));
            }
        }
    }

    /**
     * Resets the two-press exit window when the delayed message from handleBackPress arrives.
     */
    private static class ExitHandler extends Handler {
        public WeakReference<MainActivity> activityRef;

        public ExitHandler(MainActivity mainActivity) {
            activityRef = new WeakReference<>(mainActivity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            MainActivity activity = activityRef.get();
            // The activity may have been collected before the 2-second message arrives; in that
            // case there is nothing to reset.
            if (activity == null) return;
            activity.exitPending = false;
        }
    }
}
