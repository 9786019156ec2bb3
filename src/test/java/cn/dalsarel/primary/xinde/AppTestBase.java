/*
 * Shared base for the Robolectric tests: it starts MainActivity with a chosen privacy answer,
 * reads the intent an activity started, checks the share chooser, and rewrites the channel values
 * the app reads. Every activity made through startMain is remembered, so after each test it can be
 * taken off the default EventBus, which outlives the test's activities.
 */
package cn.dalsarel.primary.xinde;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import cn.dalsarel.primary.xinde.main.activity.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CoinManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected final Application app = RuntimeEnvironment.getApplication();
    private final List<MainActivity> started = new ArrayList<>();

    @After
    public void unregister() {
        for (MainActivity activity : started) {
            // Without this the static default bus keeps old activities and would hand them events
            // posted in later tests.
            EventBus.getDefault().unregister(activity);
        }
    }

    protected MainActivity startMain(boolean agreed) {
        // Must be set before the build, because onCreate decides from it whether to start the
        // privacy page.
        CoinManager.getInstance().setPrivacyAgreed(agreed);
        // setup() runs create, start and resume, so whatever those start is already recorded.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        started.add(activity);
        return activity;
    }

    protected Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    protected void assertShared(Activity activity) {
        Intent chooser = nextStarted(activity);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(activity.getString(R.string.app_name)));
    }

    protected void setChannel(String channel, boolean restricted) {
        // The channel goes into the app's own manifest metadata in the shadow package manager,
        // where the app reads UMENG_CHANNEL.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData.putString("UMENG_CHANNEL", channel);
        // commit() writes at once, so the restricted flag is in place before the next activity is
        // built.
        app.getSharedPreferences("coin_manager", Context.MODE_PRIVATE).edit().putBoolean("channel_restricted", restricted).commit();
    }
}
