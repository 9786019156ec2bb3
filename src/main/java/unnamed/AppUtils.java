/*
 * Package manager helpers that use an application context stored by init, which must run first. A
 * missing package or missing metadata is reported as false or an empty string instead of an
 * exception.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class AppUtils {
    private static Context context;

    public static void init(Context appContext) {
        // Only the application context is kept, so no activity is held beyond its own lifetime.
        context = appContext.getApplicationContext();
    }

    public static boolean isAppInstalled(String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String getMetaData(String key) {
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // Missing metadata, a missing key and a value that is not a string all return the
            // empty string default.
            return metaData == null ? "" : metaData.getString(key, "");
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 打开应用市场中该应用的详情页
     */
    public static void openMarket(Context context, String packageName) {
        // The caller's context is used because starting an activity from a non-activity context
        // needs a new-task flag. If no installed app handles the market scheme, startActivity
        // throws ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
    }
}
