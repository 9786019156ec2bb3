/*
 * Checks the list screen reached from the home entries: each entry's title and rows, row taps, the
 * share button's channel rule, closing, and a start with no type. Every list is opened as a user
 * would, by a click on a fresh MainActivity, and the rows are read as the RecyclerView's laid-out
 * children.
 */
package cn.dalsarel.primary.xinde;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.dalsarel.primary.xinde.main.activity.MainActivity;
import cn.dalsarel.primary.xinde.pagelist.activity.XuexiListActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import unnamed.AppDataHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class XuexiListActivityTest extends AppTestBase {
    private XuexiListActivity openFromHome(int entryId) {
        MainActivity main = startMain(true);
        main.findViewById(entryId).performClick();
        // Built from the intent main recorded, so it carries the extras main put on it.
        return Robolectric.buildActivity(XuexiListActivity.class, nextStarted(main)).setup().get();
    }

    private static RecyclerView rows(XuexiListActivity list) {
        return list.findViewById(R.id.page_list_container);
    }

    private static void assertShows(XuexiListActivity list, String title, List<String> pages) {
        assertEquals(title, ((TextView) list.findViewById(R.id.tv_xuexi_title)).getText().toString());
        // Every page must be a laid-out row; then only row 1 is compared, so each page list needs
        // at least two entries or get(1) throws.
        assertEquals(pages.size(), rows(list).getChildCount());
        assertEquals(pages.get(1), ((TextView) rows(list).getChildAt(1)).getText().toString());
    }

    @Test
    public void homeEntriesOpenTheirLists() {
        assertShows(openFromHome(R.id.ll_learn), "高分技巧", AppDataHelper.getTechniquePages());
        assertShows(openFromHome(R.id.ll_score), "学霸养成", AppDataHelper.getScholarshipPages());
        assertShows(openFromHome(R.id.ll_mind), "心灵成长", AppDataHelper.getMindGrowthPages());
    }

    @Test
    public void tappingARowOpensItsPageAndReportsItsIndex() {
        XuexiListActivity list = openFromHome(R.id.ll_mind);
        // Row 1 of the mind list must open its page string as ACTION_VIEW data and log one
        // analytics event.
        rows(list).getChildAt(1).performClick();
        Intent intent = nextStarted(list);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(AppDataHelper.getMindGrowthPages().get(1), intent.getDataString());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MobclickAgent");
        // The analytics stub logs eventId and label joined by a space, so the latest MobclickAgent
        // log reads "page 301".
        assertEquals("page 301", logs.get(logs.size() - 1).msg);
    }

    @Test
    public void shareButtonSharesUnlessTheChannelRuleHidesIt() {
        XuexiListActivity list = openFromHome(R.id.ll_learn);
        list.findViewById(R.id.tv_share).performClick();
        assertShared(list);

        // A fresh list follows each setChannel, since the share button's visibility is read on
        // creation; it stays visible only for huawei when not restricted.
        setChannel("sumsung", false);
        assertEquals(View.GONE, openFromHome(R.id.ll_learn).findViewById(R.id.tv_share).getVisibility());
        setChannel("huawei", true);
        assertEquals(View.GONE, openFromHome(R.id.ll_learn).findViewById(R.id.tv_share).getVisibility());
        setChannel("huawei", false);
        assertEquals(View.VISIBLE, openFromHome(R.id.ll_learn).findViewById(R.id.tv_share).getVisibility());
    }

    @Test
    public void closeButtonFinishesTheList() {
        XuexiListActivity list = openFromHome(R.id.ll_score);
        list.findViewById(R.id.iv_close2).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void listWithoutATypeShowsNoRows() {
        // Built with no intent, so there is no list type and no rows.
        XuexiListActivity list = Robolectric.buildActivity(XuexiListActivity.class).setup().get();
        assertEquals(0, rows(list).getChildCount());
        assertEquals(-1, list.adjustForType(0));
    }
}
