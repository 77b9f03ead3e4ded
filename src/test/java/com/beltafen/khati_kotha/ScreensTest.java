/*
 * Runs both tests once for each of the ten launcher labels from screens(), starting each activity
 * through ShowScreen. The first test gives each of the forty rows a new text, clicks that row's
 * share and copy buttons, and checks the chooser intent, clipboard and toasts. It then drains the
 * main looper and expects exactly one "InterstitialAd" log line. The second destroys a
 * just-created activity and expects no such line.
 */
package com.beltafen.khati_kotha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Each of the ten screens, opened through its launcher entry, on every one of its forty rows. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<String> screens() {
        // Each label must match a launcher entry's label, or ShowScreen.launch throws
        // IllegalArgumentException.
        return Arrays.asList("s1", "s3", "s4", "s9", "s10", "s12", "s15", "s16", "s17", "s18");
    }

    private final String screen;

    public ScreensTest(String screen) {
        this.screen = screen;
    }

    @Test
    public void everyRowSharesAndCopiesItsOwnTextAndTheAdIsShown() throws Exception {
        Activity activity = ShowScreen.start(screen);
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        for (int row = 1; row <= 40; row++) {
            // A new text in every row just before its clicks: they must send what is shown then.
            String text = screen + " row " + row + " at click";
            ((TextView) activity.findViewById(id(activity, "t" + row))).setText(text);

            // Row n owns buttons bt(2n-1) for share and bt(2n) for copy, so row 3 uses bt5 and
            // bt6.
            activity.findViewById(id(activity, "bt" + (2 * row - 1))).performClick();
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Share text via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            assertEquals("Write your subject here", send.getStringExtra(Intent.EXTRA_SUBJECT));
            assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));

            activity.findViewById(id(activity, "bt" + 2 * row)).performClick();
            assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            // The toast count equals the row number only if each copy click adds one toast and
            // each share click adds none.
            assertEquals(row, ShadowToast.shownToastCount());
            assertEquals("copy", ShadowToast.getTextOfLatestToast());
        }

        // Runs work still queued on the main thread, such as a posted ad-load callback, before the
        // log is read.
        shadowOf(Looper.getMainLooper()).idle();
        List<ShadowLog.LogItem> shown = ShadowLog.getLogsForTag("InterstitialAd");
        assertEquals(1, shown.size());
        assertTrue(shown.get(0).msg.contains("YOUR_PLACEMENT_ID"));
    }

    @Test
    public void anAdStillLoadingWhenTheScreenIsDestroyedIsNeverShown() throws Exception {
        // Nothing is idled between create and destroy, so any load posted during create is still
        // queued when the activity is destroyed.
        ShowScreen.launch(screen).create().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
    }

    private static int id(Activity activity, String name) {
        // getIdentifier returns 0 when no id of that name exists, so the findViewById call that
        // uses it finds no view.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }
}
