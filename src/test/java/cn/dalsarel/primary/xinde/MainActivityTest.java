/*
 * Drives MainActivity and the screens it opens, asserting on views, dialogs, toasts and started
 * intents rather than on internals. Each test builds activities through AppTestBase, clicks views
 * or dialog buttons, then reads the first recorded start. Robolectric does not carry results
 * between activities, so the privacy page's result is handed back with receiveResult or a direct
 * onActivityResult call. CoinManager is a singleton, so any state onCreate must see is set before
 * startMain.
 */
package cn.dalsarel.primary.xinde;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.dalsarel.primary.xinde.main.activity.MainActivity;
import cn.dalsarel.primary.xinde.main.activity.PrivacyProtocolActivity;
import cn.dalsarel.primary.xinde.pagelist.activity.XuexiListActivity;
import cn.dalsarel.primary.xinde.ponits.PonitsDetailActivity;

import java.time.Duration;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.BroadcastEvent;
import unnamed.CoinManager;
import unnamed.UpdateEvent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityTest extends AppTestBase {
    private static TextView text(android.app.Activity activity, int id) {
        return activity.findViewById(id);
    }

    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // The dialog hands the click to its listener through a message on the main looper, so the
        // looper is idled before effects are checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertMarketOpened(MainActivity activity, String packageName) {
        Intent intent = nextStarted(activity);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=" + packageName, intent.getDataString());
    }

    @Test
    public void startShowsHomeAndAsksForPrivacy() {
        MainActivity activity = startMain(false);
        assertEquals(activity.getString(R.string.app_name), text(activity, R.id.tv_home_title).getText().toString());
        // With no coins the line reads 0, in the same pattern the listeners write.
        assertEquals("拥有金币数:0 点击查看", text(activity, R.id.tv_coins).getText().toString());
        FrameLayout banner = activity.findViewById(R.id.framel_ad_layout);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // Exactly one child: the banner view placed in the ad frame.
        assertEquals(1, banner.getChildCount());
        // Privacy not yet agreed, so the first start is the privacy page.
        assertEquals(PrivacyProtocolActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
    }

    @Test
    public void agreeingGivesTheGiftOnceAndIsNotAskedAgain() {
        MainActivity main = startMain(false);
        Intent request = nextStarted(main);
        PrivacyProtocolActivity privacy = Robolectric.buildActivity(PrivacyProtocolActivity.class, request).setup().get();
        privacy.findViewById(R.id.tv_agree).performClick();
        assertTrue(privacy.isFinishing());
        // 3000 is the code the privacy page returns on agree; disagree returns 3001, as the next
        // test shows.
        assertEquals(3000, shadowOf(privacy).getResultCode());
        // Handing the agree result back grants 10 coins from 0 and shows the gift dialog.
        shadowOf(main).receiveResult(request, 3000, null);
        assertEquals(10, CoinManager.getInstance().getCoins());
        AlertDialog gift = ShadowAlertDialog.getLatestAlertDialog();
        click(gift, DialogInterface.BUTTON_POSITIVE);
        assertEquals("拥有金币数:10 点击查看", text(main, R.id.tv_coins).getText().toString());
        // Drops any start left from the gift step, so the final check sees only what onResume
        // starts.
        nextStarted(main);
        // Resuming again with privacy agreed must not reopen the privacy page.
        main.onResume();
        assertNull(nextStarted(main));
    }

    @Test
    public void disagreeingClosesTheApp() {
        MainActivity main = startMain(false);
        Intent request = nextStarted(main);
        PrivacyProtocolActivity privacy = Robolectric.buildActivity(PrivacyProtocolActivity.class, request).setup().get();
        privacy.findViewById(R.id.tv_disagree).performClick();
        assertEquals(3001, shadowOf(privacy).getResultCode());
        shadowOf(main).receiveResult(request, 3001, null);
        // Disagree finishes main and leaves privacy unagreed.
        assertTrue(main.isFinishing());
        assertFalse(CoinManager.getInstance().isPrivacyAgreed());
    }

    @Test
    public void giftFollowsTheChannelRule() {
        MainActivity main = startMain(true);
        setChannel("sumsung", false);
        // Called directly with request 3001 and result 3000 (agree) after each channel change;
        // neither sumsung nor restricted huawei grants anything, so the total stays 0.
        main.onActivityResult(3001, 3000, null);
        setChannel("huawei", true);
        main.onActivityResult(3001, 3000, null);
        assertEquals(0, CoinManager.getInstance().getCoins());
        setChannel("huawei", false);
        // Only huawei unrestricted grants, taking the total from 0 to 10.
        main.onActivityResult(3001, 3000, null);
        assertEquals(10, CoinManager.getInstance().getCoins());
    }

    @Test
    public void shareEntrySharesTheApp() {
        MainActivity main = startMain(true);
        main.findViewById(R.id.ll_item_share).performClick();
        assertShared(main);
    }

    @Test
    public void coinLineOpensThePointsPage() {
        // Added before startMain, so the points page built from the recorded intent shows 30.
        CoinManager.getInstance().addCoins(30);
        MainActivity main = startMain(true);
        main.findViewById(R.id.tv_coins).performClick();
        Intent intent = nextStarted(main);
        assertEquals(PonitsDetailActivity.class.getName(), intent.getComponent().getClassName());
        PonitsDetailActivity points = Robolectric.buildActivity(PonitsDetailActivity.class, intent).setup().get();
        assertTrue(text(points, R.id.tv_coins).getText().toString().contains("30"));
        points.findViewById(R.id.iv_close).performClick();
        assertTrue(points.isFinishing());
    }

    @Test
    public void relatedAppsAreOfferedAndRewardedOnce() {
        PackageInfo exam = new PackageInfo();
        exam.packageName = "cn.zcc.primary.exam";
        // Marks the exam app installed in the shadow package manager, so its entry only toasts and
        // shows no dialog.
        shadowOf(app.getPackageManager()).installPackage(exam);
        MainActivity main = startMain(true);
        main.findViewById(R.id.ll_exam).performClick();
        assertEquals("您已经安装了小升初试题练习", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The lexue app is absent, so its entry asks by dialog and the positive button opens its
        // market page.
        main.findViewById(R.id.ll_lexue).performClick();
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertMarketOpened(main, "cn.zcc.primarylexueassistant");
        PackageInfo lexue = new PackageInfo();
        lexue.packageName = "cn.zcc.primarylexueassistant";
        shadowOf(app.getPackageManager()).installPackage(lexue);
        // Two resumes after the install grant the 10-coin reward once: the total is 10, not 20.
        main.onResume();
        main.onResume();
        assertEquals(10, CoinManager.getInstance().getCoins());
    }

    @Test
    public void firstBackAsksForASecondWithinTwoSeconds() {
        MainActivity main = startMain(true);
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(main.getString(R.string.once_more_exit), ShadowToast.getTextOfLatestToast());
        assertTrue(main.exitPending);
        // Advances the paused main looper by 2000 ms, running the delayed step that clears
        // exitPending.
        shadowOf(main.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(main.exitPending);
    }

    @Test
    public void backAfterEightOpeningsAsksForARating() {
        // Seven stored openings plus this start's own make eight, where back shows the rating
        // dialog instead of the exit toast.
        CoinManager.getInstance().setOpenCount(7);
        MainActivity main = startMain(true);
        main.handleBackPress();
        AlertDialog rating = ShadowAlertDialog.getLatestAlertDialog();
        assertFalse(main.exitPending);
        // Each button is clicked on the same dialog object in turn, and its effect is checked
        // straight after.
        click(rating, DialogInterface.BUTTON_NEUTRAL);
        assertShared(main);
        click(rating, DialogInterface.BUTTON_POSITIVE);
        assertTrue(CoinManager.getInstance().isRated());
        assertMarketOpened(main, main.getPackageName());
        click(rating, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(main.exitPending);
        assertTrue(main.isFinishing());
    }

    @Test
    public void eachStartCountsAnOpeningThatIsKept() {
        startMain(true);
        startMain(true);
        // Rebuilding CoinManager from app reads the stored count, so 2 shows both starts were
        // saved, not only counted in memory.
        CoinManager.init(app);
        assertEquals(2, CoinManager.getInstance().getOpenCount());
    }

    @Test
    public void busMessagesReachTheHomeScreen() {
        MainActivity main = startMain(true);
        FrameLayout frame = main.findViewById(R.id.framel_broadcast);
        // Posted through the default bus straight to main; the event's last argument enables or
        // disables the broadcast frame.
        EventBus.getDefault().post(new BroadcastEvent("通知", "明天放假", true));
        assertEquals("明天放假", main.broadcastText);
        assertTrue(frame.isEnabled());
        EventBus.getDefault().post(new BroadcastEvent("通知", "", false));
        assertFalse(frame.isEnabled());
        // An update event makes main show a dialog whose positive button opens the app's own
        // market page.
        EventBus.getDefault().post(new UpdateEvent());
        click(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertMarketOpened(main, main.getPackageName());
    }

    @Test
    public void leavingFinishesEveryTrackedActivity() {
        MainActivity main = startMain(true);
        main.findViewById(R.id.ll_learn).performClick();
        XuexiListActivity list = Robolectric.buildActivity(XuexiListActivity.class, nextStarted(main)).setup().get();
        // Destroying main must finish the list page that was opened from it.
        main.onDestroy();
        assertTrue(list.isFinishing());
    }
}
