/*
 * Static helpers for analytics and content. Page visits go to the analytics SDK as a page event,
 * app launches are counted through CoinManager, and three fixed lists of three page addresses are
 * built from one shared prefix.
 */
package unnamed;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.Arrays;
import java.util.List;

public class AppDataHelper {
    private static final String PAGES = "https://example.com/xinde/";

    public static void recordPage(Context context, String page) {
        MobclickAgent.onEvent(context, "page", page);
    }

    /**
     * 记录本次打开，并把打开次数交给回调
     */
    public static void loadStats(Context context, StatsCallback callback) {
        // The stored count is read and then written back, so the first launch with nothing stored
        // gives 1. The callback receives the new count before this method returns.
        int openCount = CoinManager.getInstance().getOpenCount() + 1;
        CoinManager.getInstance().setOpenCount(openCount);
        callback.onStats(openCount);
    }

    /**
     * Arrays.asList returns fixed-size lists, so calling add or remove on them throws
     * UnsupportedOperationException.
     */
    public static List<String> getTechniquePages() {
        return Arrays.asList(PAGES + "jiqiao/1.html", PAGES + "jiqiao/2.html", PAGES + "jiqiao/3.html");
    }

    public static List<String> getScholarshipPages() {
        return Arrays.asList(PAGES + "xueba/1.html", PAGES + "xueba/2.html", PAGES + "xueba/3.html");
    }

    public static List<String> getMindGrowthPages() {
        return Arrays.asList(PAGES + "xinling/1.html", PAGES + "xinling/2.html", PAGES + "xinling/3.html");
    }
}
