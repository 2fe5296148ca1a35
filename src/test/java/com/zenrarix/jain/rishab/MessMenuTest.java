/*
 * Robolectric tests drive the app's screens by clicking buttons found through their visible text,
 * then reading the intent each click started from the activity's shadow. One test resolves the
 * launcher activity from the package manager and checks its four week buttons. Another checks that
 * each week screen's seven day buttons send one row of that screen's menu array. The last feeds a
 * four-item array to dailyMenu and reads its four text views. Each click is paired with exactly
 * one getNextStartedActivity read, which takes the recorded intent off the queue, so clicks and
 * reads must alternate.
 */
package com.zenrarix.jain.rishab;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Walks the app as a user does: the launcher's screen, a week's day buttons, a day's menu.
 */
@RunWith(RobolectricTestRunner.class)
public class MessMenuTest {

    /**
     * Index order matches the rows of each week's menu array: index 0, Sunday, is checked against
     * row 0.
     */
    private static final String[] DAYS =
            {"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"};

    /** Clicks the one button on the activity's screen that shows this label. */
    private static void click(Activity activity, String label) {
        ArrayList<View> found = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT);
        // Fails, with the label as message, if no view or several views match, since
        // findViewsWithText matches text that contains the label and ignores case.
        assertEquals(label, 1, found.size());
        found.get(0).performClick();
    }

    @Test
    public void launcherScreenOpensEachWeek() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher is looked up rather than named, so the test follows whichever class the
        // manifest makes the launch target.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();

        Class<?>[] weeks = {week1.class, week2.class, week3.class, week4.class};
        for (int week = 1; week <= 4; week++) {
            click(main, "Week " + week);
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(weeks[week - 1].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void eachDayButtonSendsThatWeeksRow() {
        week1 first = Robolectric.buildActivity(week1.class).setup().get();
        checkDays(first, first.w1);
        week2 second = Robolectric.buildActivity(week2.class).setup().get();
        checkDays(second, second.w2);
        week3 third = Robolectric.buildActivity(week3.class).setup().get();
        checkDays(third, third.w3);
        week4 fourth = Robolectric.buildActivity(week4.class).setup().get();
        checkDays(fourth, fourth.w4);
    }

    private static void checkDays(Activity week, String[][] menu) {
        for (int day = 0; day < DAYS.length; day++) {
            click(week, DAYS[day]);
            Intent started = shadowOf(week).getNextStartedActivity();
            assertEquals(dailyMenu.class.getName(), started.getComponent().getClassName());
            // The "key" extra must equal the row element by element, so Tuesday, at index 2, is
            // compared with row 2.
            assertArrayEquals(DAYS[day], menu[day], started.getStringArrayExtra("key"));
        }
    }

    @Test
    public void dailyMenuShowsTheFourMealsInOrder() {
        String[] meals = {"Idli, Sambhar", "Rice, Dal", "Samosa, Tea", "Phulka, Paneer"};
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), dailyMenu.class)
                .putExtra("key", meals);
        Activity menu = Robolectric.buildActivity(dailyMenu.class, intent).setup().get();

        // Position in this array pairs each view with the meal at the same index.
        int[] views = {R.id.t1, R.id.t2, R.id.t3, R.id.t4};
        for (int meal = 0; meal < 4; meal++) {
            assertEquals(meals[meal], ((TextView) menu.findViewById(views[meal])).getText().toString());
        }
    }
}
