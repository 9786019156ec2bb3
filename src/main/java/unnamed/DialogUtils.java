package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import cn.dalsarel.primary.xinde.R;

/**
 * Builds and immediately shows three kinds of AlertDialog on the given context. Labels come from
 * the ensure and cancel string resources or from caller text, and every button press goes to the
 * single listener passed in.
 */
public class DialogUtils {
    public static void showDownloadDialog(Context context, String message, DialogInterface.OnClickListener listener) {
        // Cancel has a null listener, so pressing it only dismisses the dialog.
        new AlertDialog.Builder(context).setMessage(message).setPositiveButton(R.string.ensure, listener).setNegativeButton(R.string.cancel, null).show();
    }

    public static void showChoiceDialog(Context context, String message, String first, String second, String third, DialogInterface.OnClickListener listener) {
        // The three buttons share one listener, which tells them apart by the which argument:
        // BUTTON_POSITIVE, BUTTON_NEGATIVE or BUTTON_NEUTRAL.
        new AlertDialog.Builder(context).setMessage(message).setPositiveButton(first, listener).setNegativeButton(second, listener).setNeutralButton(third, listener).show();
    }

    public static void showMessageDialog(Context context, String title, String message, String button, DialogInterface.OnClickListener listener) {
        // A null label falls back to the ensure string.
        String text = button == null ? context.getString(R.string.ensure) : button;
        new AlertDialog.Builder(context).setTitle(title).setMessage(message).setPositiveButton(text, listener).show();
    }
}
