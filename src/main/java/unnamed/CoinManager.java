/*
 * Singleton over one private preferences file named coin_manager. init must run before
 * getInstance, which returns null until then. Getters read current values with defaults of 0 or
 * false, setters write through apply, and the two pending flags exist only in memory.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 金币、打开次数、好评与隐私同意的记录，保存在 SharedPreferences 中
 */
public class CoinManager {
    private static CoinManager instance;
    private final SharedPreferences prefs;
    public boolean examDownloadPending = false;
    public boolean lexueDownloadPending = false;

    private CoinManager(Context context) {
        prefs = context.getSharedPreferences("coin_manager", Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        // Calling init again replaces the instance, but the new one reads the same file.
        instance = new CoinManager(context.getApplicationContext());
    }

    public static CoinManager getInstance() {
        return instance;
    }

    public int getCoins() {
        return prefs.getInt("coins", 0);
    }

    public void addCoins(int coins) {
        // This is a read-modify-write step. For example, with 50 stored, addCoins(10) writes 60,
        // and later reads see 60 right away even though apply writes to disk later.
        prefs.edit().putInt("coins", getCoins() + coins).apply();
    }

    public int getOpenCount() {
        return prefs.getInt("open_count", 0);
    }

    public void setOpenCount(int openCount) {
        prefs.edit().putInt("open_count", openCount).apply();
    }

    public boolean isRated() {
        return prefs.getBoolean("rated", false);
    }

    public void setRated(boolean rated) {
        prefs.edit().putBoolean("rated", rated).apply();
    }

    public boolean isPrivacyAgreed() {
        return prefs.getBoolean("privacy_agreed", false);
    }

    public void setPrivacyAgreed(boolean agreed) {
        prefs.edit().putBoolean("privacy_agreed", agreed).apply();
    }

    public boolean isChannelRestricted() {
        return prefs.getBoolean("channel_restricted", false);
    }
}
