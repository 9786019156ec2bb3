/*
 * Click handler that shares the app as plain text through the system chooser, launched from
 * XuexiListActivity.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import cn.dalsarel.primary.xinde.R;
import cn.dalsarel.primary.xinde.pagelist.activity.XuexiListActivity;

public class ShareClickListener implements View.OnClickListener {
    private final XuexiListActivity activity;

    public ShareClickListener(XuexiListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, "分享");
        // The app name comes from the app_name string, which assertShared looks for; the link
        // carries a fixed package name, not getPackageName().
        intent.putExtra(Intent.EXTRA_TEXT, "分享一个好用的APP,《" + activity.getString(R.string.app_name) + "》\n点击链接，到应用市场下载吧!\nhttps://a.app.qq.com/o/simple.jsp?pkgname=cn.zcc.primarymath.mathcourse");
        // createChooser makes the started intent ACTION_CHOOSER with the send intent in
        // EXTRA_INTENT, the shape assertShared unpacks.
        activity.startActivity(Intent.createChooser(intent, "分享"));
    }
}
