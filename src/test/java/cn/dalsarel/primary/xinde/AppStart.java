/*
 * Runs the app start outside a test report: main drives JUnit by hand so the Robolectric runner
 * builds the Android environment, and the exit code tells whether start() threw.
 */
package cn.dalsarel.primary.xinde;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.dalsarel.primary.xinde.main.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part: Robolectric is the phone. It starts the app with MainActivity, prints the texts
 * that the screen shows and the activity that the app started next. Not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    public static void main(String[] args) {
        // JUnitCore honours @RunWith, so Robolectric's sandbox exists only inside start(), not in
        // main itself.
        Result result = new JUnitCore().run(AppStart.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // 0 only when start() passed; any failure trace was printed above.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        printTexts(activity.getWindow().getDecorView());
        // Pops the first recorded start, so it is null when creating and resuming MainActivity
        // started nothing.
        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println("started next: " + (next == null ? "none" : next.getComponent().getClassName()));
    }

    private static void printTexts(View view) {
        // isShown is false when the view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        // Checked before ViewGroup; buttons and edit fields are TextViews, so they print their
        // text.
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
