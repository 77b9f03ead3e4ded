package com.beltafen.khati_kotha;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: under Robolectric, opens the launcher entry named by the system property "screen"
 * (default s1) as the Android launcher would, and prints each row of the screen: its text and its
 * two buttons' words. The plain test command leaves it out; run it with -Dtest=ShowScreen.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {

    /** Starts the activity of the launcher entry with this label, through the PackageManager. */
    static Activity start(String label) throws ClassNotFoundException {
        return launch(label).setup().get();
    }

    /** The controller of the activity of the launcher entry with this label, not yet created. */
    static ActivityController<? extends Activity> launch(String label) throws ClassNotFoundException {
        Application application = RuntimeEnvironment.getApplication();
        PackageManager packageManager = application.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        for (ResolveInfo entry : packageManager.queryIntentActivities(launcher, 0)) {
            if (label.equals(entry.loadLabel(packageManager).toString())) {
                Intent intent = new Intent(launcher).setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
                Class<? extends Activity> activity = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
                return Robolectric.buildActivity(activity, intent);
            }
        }
        throw new IllegalArgumentException("no launcher entry named " + label);
    }

    @Test
    public void show() throws ClassNotFoundException {
        String label = System.getProperty("screen", "s1");
        Activity activity = start(label);
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup rows = (ViewGroup) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        StringBuilder screen = new StringBuilder(label + " (" + activity.getClass().getName() + ")");
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView view = (TextView) rows.getChildAt(i);
            screen.append(view instanceof Button ? "  [" + view.getText() + "]" : "\n" + view.getText());
        }
        System.out.println(screen);
    }
}
