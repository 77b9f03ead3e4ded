/*
 * Builds a screen that shows an interstitial ad as soon as it loads, and gives each of 40 text
 * views two buttons. One button sends the view's current text through the system share chooser;
 * the other puts that text on the clipboard and shows a short toast. All wiring happens once in
 * onCreate: the ad SDK is initialized, the ad object is created, its listener is attached and a
 * load is started, and then 80 click listeners are set, each holding the text view it serves. Text
 * view tN is served by share button bt(2N−1) and copy button bt(2N), so t1 uses bt1 and bt2, and
 * t40 uses bt79 and bt80. The ad is the only field, and onDestroy releases it before the activity
 * is torn down.
 */
package com.beltafen.khati_kotha;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * The layout activity_s18 must contain views t1 to t40 and buttons bt1 to bt80. findViewById
 * returns null for an id that the layout lacks, and calling setOnClickListener on that null button
 * throws inside onCreate, so the screen would not open.
 */
public class s18 extends AppCompatActivity {
    /**
     * Assigned in onCreate and used there, in its listener and in onDestroy. It is null until
     * onCreate runs.
     */
    private InterstitialAd interstitialAd;

    /**
     * Runs its steps in a fixed order. The content view comes first, so that every findViewById
     * below can find its widget. The ad setup and load come next, and the 40 share/copy pairs
     * last. After this method, nothing but the ad field is read again; each button keeps its own
     * listener and its captured text view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate in super.onCreate, so this call has to come
        // before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Until this call, findViewById returns null for every id used below.
        setContentView(R.layout.activity_s18);
        // The Audience Network SDK is initialized before any ad object is created or loaded from
        // it.
        AudienceNetworkAds.initialize(this);
        // The ad is bound to this activity as its context and to the given placement id string,
        // which selects the ad unit that the network serves.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // The listener is attached before loadAd below. Only this listener calls show(), so
        // without it a loaded ad would never appear.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            // Empty, so closing the ad returns the user to the list, where every button is already
            // wired.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback


            }

            // A failed load lands here and is ignored: there is no retry and no message. The rest
            // of the screen keeps working, because nothing else waits on the ad.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            // This is the only place that calls show(). The ad therefore appears the moment
            // loading finishes, over whatever the user is doing at that point. It is shown through
            // the field, not through the callback's ad argument.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            // Empty; impressions are counted by the SDK without any action from this screen.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });
        // Starts the load asynchronously. onCreate carries on at once, so the buttons below can be
        // used before the ad arrives.
        interstitialAd.loadAd();
        // Looked up once here and captured by the share listener. The listener reads the text on
        // each click, not now, so text set after onCreate is what gets shared.
        final TextView shareView1 = findViewById(R.id.t1);

        // bt1 shares t1. Share buttons take the odd id 2N−1 for view N, so for N=1 that is 1.
        Button shareButton1 = findViewById(R.id.bt1);
        // Each pair has its own listener object. The listeners share no state, so the pairs can be
        // reordered or removed one by one.
        shareButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // toString() turns the view's CharSequence into a plain String taken at click
                // time, so an empty view shares an empty string.
                String textToShare = shareView1.getText().toString();

                // ACTION_SEND with type text/plain limits the chooser to apps that accept plain
                // text.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // Uses the same id as shareView1, so findViewById returns the same widget, and the share
        // and copy buttons of pair 1 act on the same text.
        final TextView copyView1 = findViewById(R.id.t1);

        // bt2 copies t1. Copy buttons take the even id 2N, so for N=1 that is 2.
        final Button copyButton1 = findViewById(R.id.bt2);
        copyButton1.setOnClickListener(new View.OnClickListener() {
            // This listener has no @Override, unlike the share listeners, but it still implements
            // View.OnClickListener.onClick, since that is the interface's only method.
            public void onClick(View v) {
                // s18.this is needed because a plain this inside the anonymous class is the
                // listener, not a Context. The clipboard service is fetched on every click rather
                // than kept in a field.
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                // The label "TextView" describes the clip; the content is the view's text at the
                // moment of the click.
                ClipData clip = ClipData.newPlainText("TextView", copyView1.getText().toString());
                // Replaces whatever was on the primary clipboard. Copying t1 and then t2 leaves
                // only t2's text.
                clipboard.setPrimaryClip(clip);
                // The same toast text is used for every pair, so the toast confirms that a copy
                // happened but not which view was copied. It runs after setPrimaryClip, so an
                // exception there would skip it.
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 2: N=2 gives share button bt3 (2×2−1) and copy button bt4 (2×2).
        final TextView shareView2 = findViewById(R.id.t2);

        // If only one of the two ids in a pair is edited, a button ends up acting on another
        // view's text, so keep the tN/bt(2N−1)/bt(2N) pattern together.
        Button shareButton2 = findViewById(R.id.bt3);
        shareButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read when the button is pressed, so a later setText on t2 changes
                // what is shared.
                String textToShare = shareView2.getText().toString();

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // The MIME type is set before the chooser is built, so the chooser only lists
                // targets that match text/plain.
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // The second lookup of t2 returns the same widget as shareView2. Either variable could
        // serve both listeners.
        final TextView copyView2 = findViewById(R.id.t2);

        // bt4 = 2×2, the copy button of pair 2.
        final Button copyButton2 = findViewById(R.id.bt4);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                // Each click builds a fresh ClipData from the current text, so no earlier copy is
                // reused.
                ClipData clip = ClipData.newPlainText("TextView", copyView2.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 3: t3 feeds bt5 (2×3−1) for sharing and bt6 (2×3) for copying.
        final TextView shareView3 = findViewById(R.id.t3);

        // This share button is local and not final; only the listeners outlive onCreate, and they
        // hold the view, not the button.
        Button shareButton3 = findViewById(R.id.bt5);
        shareButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured variable is final, which the anonymous class needs in order to read
                // it.
                String textToShare = shareView3.getText().toString();

                // A new Intent is built on each click, so extras from one share never carry over
                // to the next.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // Same widget as shareView3, so both buttons of pair 3 read the same text.
        final TextView copyView3 = findViewById(R.id.t3);

        // bt6 = 2×3, the copy id for t3.
        final Button copyButton3 = findViewById(R.id.bt6);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView3.getText().toString());
                // The clip goes to the system clipboard, so it stays available to other apps after
                // this screen is closed.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 4: t4 maps to bt7 (2×4−1) and bt8 (2×4).
        final TextView shareView4 = findViewById(R.id.t4);

        // The share button of view 4, odd id 7.
        Button shareButton4 = findViewById(R.id.bt7);
        shareButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty t4 yields "", and the share still goes out with only the fixed subject.
                String textToShare = shareView4.getText().toString();

                // ACTION_SEND carries one piece of content, here the single view's text; views are
                // never combined into one share.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // Looks up t4 again; it resolves to the same TextView that shareView4 holds.
        final TextView copyView4 = findViewById(R.id.t4);

        // Even id 8 = 2×4, the copy button of t4.
        final Button copyButton4 = findViewById(R.id.bt8);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                // The text is taken at click time, matching what the share button of the same pair
                // would send at that moment.
                ClipData clip = ClipData.newPlainText("TextView", copyView4.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 5: t5 goes with bt9 (2×5−1) and bt10 (2×5).
        final TextView shareView5 = findViewById(R.id.t5);

        // Odd id 9 belongs to the share action for view 5.
        Button shareButton5 = findViewById(R.id.bt9);
        shareButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reaches the view through the captured variable, so later lookups of
                // t5 do not affect it.
                String textToShare = shareView5.getText().toString();

                // The subject and chooser title used below are the same for every pair; only
                // EXTRA_TEXT differs between buttons.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // The second reference to t5, used only by the copy listener.
        final TextView copyView5 = findViewById(R.id.t5);

        // bt10 = 2×5, the copy id for view 5.
        final Button copyButton5 = findViewById(R.id.bt10);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView5.getText().toString());
                // setPrimaryClip overwrites whatever pair 4 or any other pair copied earlier.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 6: t6 uses bt11 (2×6−1) and bt12 (2×6).
        final TextView shareView6 = findViewById(R.id.t6);

        // This button is declared final, unlike some others, but no listener reads it, so the
        // modifier has no effect on behavior.
        final Button shareButton6 = findViewById(R.id.bt11);
        shareButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current content of t6 is copied out as a String before the intent is built.
                String textToShare = shareView6.getText().toString();

                // Tapping the button again repeats the whole sequence, including the chooser;
                // nothing is remembered from the previous tap.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // findViewById for t6 a second time returns the same view as shareView6.
        final TextView copyView6 = findViewById(R.id.t6);

        // Copy button for view 6: 2×6 = 12.
        final Button copyButton6 = findViewById(R.id.bt12);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip holds plain text only, so any styling on t6 is dropped.
                ClipData clip = ClipData.newPlainText("TextView", copyView6.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 7: t7 gives share bt13 (2×7−1) and copy bt14 (2×7).
        final TextView shareView7 = findViewById(R.id.t7);

        // bt13, the odd id of pair 7.
        Button shareButton7 = findViewById(R.id.bt13);
        shareButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share listener sees whatever text t7 holds at the moment of the tap.
                String textToShare = shareView7.getText().toString();

                // A chooser is created below, so the user picks a target each time even if a
                // default app exists.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // Reuses id t7, so copy and share act on one view.
        final TextView copyView7 = findViewById(R.id.t7);

        // bt14 = 2×7, the copy button of view 7.
        final Button copyButton7 = findViewById(R.id.bt14);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView7.getText().toString());
                // Ends the copy for pair 7; a toast follows so that the user sees the action took
                // effect.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 8: t8 is served by bt15 (2×8−1) and bt16 (2×8).
        final TextView shareView8 = findViewById(R.id.t8);
        // Share button of view 8, id 15.
        final Button shareButton8 = findViewById(R.id.bt15);
        shareButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view's text is read in the click handler, not captured as a string, so it is
                // never stale.
                String textToShare = shareView8.getText().toString();

                // The intent is only handed to startActivity through the chooser, so it never goes
                // straight to a single app.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // Second lookup of t8, resolving to the same widget.
        final TextView copyView8 = findViewById(R.id.t8);

        // bt16 = 2×8, the copy id for t8.
        final Button copyButton8 = findViewById(R.id.bt16);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                // The content comes from t8 alone; each copy listener reads exactly one view.
                ClipData clip = ClipData.newPlainText("TextView", copyView8.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 9: t9 maps to bt17 (2×9−1) and bt18 (2×9).
        final TextView shareView9 = findViewById(R.id.t9);

        // Odd id 17, the share action for view 9.
        Button shareButton9 = findViewById(R.id.bt17);
        shareButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string sent is the exact current text of t9, without trimming or formatting.
                String textToShare = shareView9.getText().toString();

                // Same intent shape as every other pair; only the view differs.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // The t9 lookup repeated for the copy side; both resolve to one view.
        final TextView copyView9 = findViewById(R.id.t9);

        // bt18 = 2×9, the copy button of t9.
        final Button copyButton9 = findViewById(R.id.bt18);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView9.getText().toString());
                // The previous clip is dropped here, whichever pair made it.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 10: t10 pairs with bt19 (2×10−1) and bt20 (2×10).
        final TextView shareView10 = findViewById(R.id.t10);
        // The share button of view 10; its id, 19, is the odd one of the pair.
        Button shareButton10 = findViewById(R.id.bt19);
        shareButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is fetched on the tap, so any change made to t10 beforehand is
                // included.
                String textToShare = shareView10.getText().toString();

                // Sending through ACTION_SEND lets the receiving app decide how to use the subject
                // and text extras.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // Same view as shareView10, found again by the same id.
        final TextView copyView10 = findViewById(R.id.t10);

        // Even id 20 = 2×10 handles the copy for t10.
        final Button copyButton10 = findViewById(R.id.bt20);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView10.getText().toString());
                // Writes the t10 text to the clipboard and replaces the earlier clip.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 11: t11 is linked to bt21 (2×11−1) and bt22 (2×11).
        final TextView shareView11 = findViewById(R.id.t11);

        // The share button of view 11, odd id 21.
        Button shareButton11 = findViewById(R.id.bt21);
        shareButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty content gives an empty EXTRA_TEXT, not an error.
                String textToShare = shareView11.getText().toString();

                // A fresh intent per tap keeps the extras of different pairs apart.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // Copy-side reference to t11, the same object as shareView11.
        final TextView copyView11 = findViewById(R.id.t11);

        // bt22 = 2×11, the copy id for view 11.
        final Button copyButton11 = findViewById(R.id.bt22);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip is built from t11's text as it stands at the click.
                ClipData clip = ClipData.newPlainText("TextView", copyView11.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 12: t12 feeds bt23 (2×12−1) and bt24 (2×12).
        final TextView shareView12 = findViewById(R.id.t12);

        // Odd id 23, the share button of view 12.
        Button shareButton12 = findViewById(R.id.bt23);
        shareButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The read happens on the main thread inside onClick, so it sees the view's latest
                // text.
                String textToShare = shareView12.getText().toString();

                // The same ACTION_SEND setup as the other pairs; a change to the subject or title
                // has to be made in all 40 share listeners.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // Looked up again by id t12; returns the widget already held by shareView12.
        final TextView copyView12 = findViewById(R.id.t12);

        // bt24 = 2×12 copies t12.
        final Button copyButton12 = findViewById(R.id.bt24);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                // The label stays "TextView" for every pair, so the clip's description does not
                // tell which view it came from.
                ClipData clip = ClipData.newPlainText("TextView", copyView12.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 13: t13 pairs with bt25 (2×13−1) and bt26 (2×13).
        final TextView shareView13 = findViewById(R.id.t13);
        // Share button of view 13, id 25.
        Button shareButton13 = findViewById(R.id.bt25);
        shareButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is converted to a String before being put in the intent, so the intent
                // gets a plain String rather than the view's CharSequence.
                String textToShare = shareView13.getText().toString();

                // Only the chooser decides the target app for this share.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // The second reference to t13, for the copy listener.
        final TextView copyView13 = findViewById(R.id.t13);

        // bt26 = 2×13, the copy id of view 13.
        final Button copyButton13 = findViewById(R.id.bt26);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView13.getText().toString());
                // Overwrites the clipboard with t13's text.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 14: t14 goes with bt27 (2×14−1) and bt28 (2×14).
        final TextView shareView14 = findViewById(R.id.t14);

        // Odd id 27 is the share action for view 14.
        Button shareButton14 = findViewById(R.id.bt27);
        shareButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share uses the text of t14 when the button is tapped.
                String textToShare = shareView14.getText().toString();

                // The intent is rebuilt on every click, never cached.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // Resolves to the same TextView as shareView14.
        final TextView copyView14 = findViewById(R.id.t14);

        // bt28 = 2×14 copies t14.
        final Button copyButton14 = findViewById(R.id.bt28);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView14.getText().toString());
                // Each copy replaces the last, so only one pair's text is ever on the clipboard.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 15: t15 maps to bt29 (2×15−1) and bt30 (2×15).
        final TextView shareView15 = findViewById(R.id.t15);

        // bt29, the share button of view 15.
        Button shareButton15 = findViewById(R.id.bt29);
        shareButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current content of t15 becomes EXTRA_TEXT below.
                String textToShare = shareView15.getText().toString();

                // The intent's action and type match the other pairs, so the chooser lists the
                // same set of apps for each view.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // The same view as shareView15, found by id again.
        final TextView copyView15 = findViewById(R.id.t15);

        // Even id 30 = 2×15, copy for t15.
        final Button copyButton15 = findViewById(R.id.bt30);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView15.getText().toString());
                // The system clipboard now holds t15's text until something else is copied.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 16: t16 gives share bt31 (2×16−1) and copy bt32 (2×16).
        final TextView shareView16 = findViewById(R.id.t16);

        // Share button of view 16, odd id 31.
        Button shareButton16 = findViewById(R.id.bt31);
        shareButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read fresh on every tap.
                String textToShare = shareView16.getText().toString();

                // The shape of the share request is the same here as elsewhere: plain text with a
                // fixed subject.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // The copy-side lookup of t16; it returns the same widget.
        final TextView copyView16 = findViewById(R.id.t16);

        // bt32 = 2×16, the copy id for view 16.
        final Button copyButton16 = findViewById(R.id.bt32);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip is made from the text that t16 shows at the time of the click.
                ClipData clip = ClipData.newPlainText("TextView", copyView16.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 17: t17 uses bt33 (2×17−1) and bt34 (2×17).
        final TextView shareView17 = findViewById(R.id.t17);

        // bt33, odd id of pair 17, shares t17.
        Button shareButton17 = findViewById(R.id.bt33);
        shareButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text captured on tap, so it reflects any update since onCreate.
                String textToShare = shareView17.getText().toString();

                // Same send intent as the other pairs.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // Same view as shareView17, found again by id.
        final TextView copyView17 = findViewById(R.id.t17);

        // bt34 = 2×17 copies t17.
        final Button copyButton17 = findViewById(R.id.bt34);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView17.getText().toString());
                // Puts t17's text on the clipboard and drops the older clip.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        //18 of text View

        final TextView shareView18 = findViewById(R.id.t18);

        // Pair 18: t18 is served by bt35 (2×18−1) for sharing and bt36 (2×18) for copying.
        final Button shareButton18 = findViewById(R.id.bt35);
        shareButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text of t18 is taken at tap time.
                String textToShare = shareView18.getText().toString();

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // Resolves to the same TextView as shareView18.
        final TextView copyView18 = findViewById(R.id.t18);

        // bt36 = 2×18, the copy id for view 18.
        final Button copyButton18 = findViewById(R.id.bt36);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip content is t18's text as shown at the click.
                ClipData clip = ClipData.newPlainText("TextView", copyView18.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        //19th text view

        final TextView shareView19 = findViewById(R.id.t19);

        // Pair 19: share button bt37 = 2×19−1 serves t19; its copy partner is bt38.
        final Button shareButton19 = findViewById(R.id.bt37);
        shareButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The share sends t19's current text; an empty view sends "".
                String textToShare = shareView19.getText().toString();

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // The second lookup of t19 returns the same widget.
        final TextView copyView19 = findViewById(R.id.t19);

        // bt38 = 2×19 copies t19.
        final Button copyButton19 = findViewById(R.id.bt38);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView19.getText().toString());
                // Replaces any earlier clip with t19's text.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        //20th Text View

        final TextView shareView20 = findViewById(R.id.t20);

        // Pair 20: bt39 = 2×20−1 shares t20, and bt40 copies it.
        final Button shareButton20 = findViewById(R.id.bt39);
        shareButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // t20 is read on each tap, never cached as a string.
                String textToShare = shareView20.getText().toString();

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // Same TextView as shareView20.
        final TextView copyView20 = findViewById(R.id.t20);

        // Even id 40 = 2×20, the copy button of view 20.
        final Button copyButton20 = findViewById(R.id.bt40);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView20.getText().toString());
                // Only t20's text ends up on the clipboard after this tap.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        //21th text view

        final TextView shareView21 = findViewById(R.id.t21);

        // Pair 21: bt41 = 2×21−1 shares t21; bt42 = 2×21 copies it.
        final Button shareButton21 = findViewById(R.id.bt41);
        shareButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text of t21 at click time becomes the shared content.
                String textToShare = shareView21.getText().toString();

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // Re-fetches t21; both listeners end up reading one view.
        final TextView copyView21 = findViewById(R.id.t21);

        // bt42 = 2×21, the copy action for view 21.
        final Button copyButton21 = findViewById(R.id.bt42);
        copyButton21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView21.getText().toString());
                // Overwrites the clipboard with t21's text.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        //22th text view

        final TextView shareView22 = findViewById(R.id.t22);

        // Pair 22: bt43 = 2×22−1 shares t22; bt44 copies it.
        final Button shareButton22 = findViewById(R.id.bt43);
        shareButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shared text comes from t22 at the moment of the tap.
                String textToShare = shareView22.getText().toString();

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // The same widget as shareView22, found by the same id.
        final TextView copyView22 = findViewById(R.id.t22);

        // bt44 = 2×22 copies view 22.
        final Button copyButton22 = findViewById(R.id.bt44);
        copyButton22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView22.getText().toString());
                // The clip from t22 replaces whatever was there.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        //23th Text View

        final TextView shareView23 = findViewById(R.id.t23);

        // Pair 23: bt45 = 2×23−1 shares t23, and its partner bt46 copies.
        final Button shareButton23 = findViewById(R.id.bt45);
        shareButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads t23 on each click, so its latest text is sent.
                String textToShare = shareView23.getText().toString();

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // The second t23 lookup resolves to the same view.
        final TextView copyView23 = findViewById(R.id.t23);

        // bt46 = 2×23, the copy id of view 23.
        final Button copyButton23 = findViewById(R.id.bt46);
        copyButton23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView23.getText().toString());
                // t23's text is now the primary clip.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        //24th Text View

        final TextView shareView24 = findViewById(R.id.t24);

        // Pair 24: bt47 = 2×24−1 shares t24; bt48 copies.
        final Button shareButton24 = findViewById(R.id.bt47);
        shareButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes t24's text at tap time; an empty view sends an empty string.
                String textToShare = shareView24.getText().toString();

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // Copy-side reference to t24, the same object as shareView24.
        final TextView copyView24 = findViewById(R.id.t24);

        // bt48 = 2×24 copies t24.
        final Button copyButton24 = findViewById(R.id.bt48);
        copyButton24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView24.getText().toString());
                // The clipboard now holds t24's text and nothing from earlier copies.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        //25th Text View

        final TextView shareView25 = findViewById(R.id.t25);

        // Pair 25: bt49 = 2×25−1 shares t25; bt50 copies it.
        final Button shareButton25 = findViewById(R.id.bt49);
        shareButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current text of t25 is sent on each tap.
                String textToShare = shareView25.getText().toString();

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // t25 looked up again; the same widget as shareView25.
        final TextView copyView25 = findViewById(R.id.t25);

        // bt50 = 2×25, the copy button of view 25.
        final Button copyButton25 = findViewById(R.id.bt50);
        copyButton25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView25.getText().toString());
                // Replaces the clipboard with t25's text.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        //26th Text View

        final TextView shareView26 = findViewById(R.id.t26);

        // Pair 26: bt51 = 2×26−1 shares t26; bt52 copies.
        final Button shareButton26 = findViewById(R.id.bt51);
        shareButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // t26 is read when the button is pressed.
                String textToShare = shareView26.getText().toString();

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // Resolves to the TextView already held by shareView26.
        final TextView copyView26 = findViewById(R.id.t26);

        // bt52 = 2×26 copies view 26.
        final Button copyButton26 = findViewById(R.id.bt52);
        copyButton26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView26.getText().toString());
                // t26's text becomes the only clip.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        //27th Text View

        final TextView shareView27 = findViewById(R.id.t27);

        // Pair 27: bt53 = 2×27−1 shares t27; bt54 copies.
        final Button shareButton27 = findViewById(R.id.bt53);
        shareButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends t27's text as it is at the tap.
                String textToShare = shareView27.getText().toString();

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // The same view as shareView27, found again.
        final TextView copyView27 = findViewById(R.id.t27);

        // bt54 = 2×27, the copy id for t27.
        final Button copyButton27 = findViewById(R.id.bt54);
        copyButton27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView27.getText().toString());
                // Overwrites any earlier clip with t27's text.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        //28th text View

        final TextView shareView28 = findViewById(R.id.t28);

        // Pair 28: bt55 = 2×28−1 shares t28; bt56 copies.
        final Button shareButton28 = findViewById(R.id.bt55);
        shareButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // t28's current content becomes EXTRA_TEXT.
                String textToShare = shareView28.getText().toString();

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // Second lookup of t28, the same widget.
        final TextView copyView28 = findViewById(R.id.t28);

        // bt56 = 2×28 copies view 28.
        final Button copyButton28 = findViewById(R.id.bt56);
        copyButton28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView28.getText().toString());
                // The clipboard holds t28's text from here on.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        //29th Text View

        final TextView shareView29 = findViewById(R.id.t29);

        // Pair 29: bt57 = 2×29−1 shares t29; bt58 copies.
        final Button shareButton29 = findViewById(R.id.bt57);
        shareButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads t29 on each tap, never caching the string.
                String textToShare = shareView29.getText().toString();

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // Same TextView as shareView29.
        final TextView copyView29 = findViewById(R.id.t29);

        // bt58 = 2×29, the copy button of t29.
        final Button copyButton29 = findViewById(R.id.bt58);
        copyButton29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView29.getText().toString());
                // t29's text replaces the previous clip.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        //30th Text View

        final TextView shareView30 = findViewById(R.id.t30);

        // Pair 30: bt59 = 2×30−1 shares t30; bt60 copies.
        final Button shareButton30 = findViewById(R.id.bt59);
        shareButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text of t30 at click time is what goes out.
                String textToShare = shareView30.getText().toString();

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // The t30 lookup repeated; it returns the same view.
        final TextView copyView30 = findViewById(R.id.t30);

        // bt60 = 2×30 copies view 30.
        final Button copyButton30 = findViewById(R.id.bt60);
        copyButton30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView30.getText().toString());
                // The clipboard now holds t30's text.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        //31th Text View

        final TextView shareView31 = findViewById(R.id.t31);

        // Pair 31: bt61 = 2×31−1 shares t31; bt62 copies.
        final Button shareButton31 = findViewById(R.id.bt61);
        shareButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // t31's current text is captured at the tap.
                String textToShare = shareView31.getText().toString();

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // The same widget as shareView31.
        final TextView copyView31 = findViewById(R.id.t31);

        // bt62 = 2×31, the copy id for t31.
        final Button copyButton31 = findViewById(R.id.bt62);
        copyButton31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView31.getText().toString());
                // Replaces the clip with t31's text.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        //32th Text View

        final TextView shareView32 = findViewById(R.id.t32);

        // Pair 32: bt63 = 2×32−1 shares t32; bt64 copies.
        final Button shareButton32 = findViewById(R.id.bt63);
        shareButton32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends t32's text as shown when the button is pressed.
                String textToShare = shareView32.getText().toString();

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // Copy-side reference to t32, the same view.
        final TextView copyView32 = findViewById(R.id.t32);

        // bt64 = 2×32 copies view 32.
        final Button copyButton32 = findViewById(R.id.bt64);
        copyButton32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView32.getText().toString());
                // t32's text becomes the primary clip.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        //33th Text View

        final TextView shareView33 = findViewById(R.id.t33);

        // Pair 33: bt65 = 2×33−1 shares t33; bt66 copies.
        final Button shareButton33 = findViewById(R.id.bt65);
        shareButton33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // t33 is read on every tap.
                String textToShare = shareView33.getText().toString();

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // Resolves to the same TextView as shareView33.
        final TextView copyView33 = findViewById(R.id.t33);

        // bt66 = 2×33, the copy id of t33.
        final Button copyButton33 = findViewById(R.id.bt66);
        copyButton33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView33.getText().toString());
                // Overwrites the clipboard with t33's text.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        //34th Text View

        final TextView shareView34 = findViewById(R.id.t34);

        // Pair 34: bt67 = 2×34−1 shares t34; bt68 copies.
        final Button shareButton34 = findViewById(R.id.bt67);
        shareButton34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current text of t34 is what gets shared.
                String textToShare = shareView34.getText().toString();

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // The same view as shareView34, found by id again.
        final TextView copyView34 = findViewById(R.id.t34);

        // bt68 = 2×34 copies view 34.
        final Button copyButton34 = findViewById(R.id.bt68);
        copyButton34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView34.getText().toString());
                // t34's text replaces any earlier clip.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        //35th Text View

        final TextView shareView35 = findViewById(R.id.t35);

        // Pair 35: bt69 = 2×35−1 shares t35; bt70 copies.
        final Button shareButton35 = findViewById(R.id.bt69);
        shareButton35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes t35's text when the button is tapped.
                String textToShare = shareView35.getText().toString();

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // Second lookup of t35, the same widget.
        final TextView copyView35 = findViewById(R.id.t35);

        // bt70 = 2×35, the copy id for t35.
        final Button copyButton35 = findViewById(R.id.bt70);
        copyButton35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView35.getText().toString());
                // The clipboard now holds t35's text.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        //36th Text View

        final TextView shareView36 = findViewById(R.id.t36);

        // Pair 36: bt71 = 2×36−1 shares t36; bt72 copies.
        final Button shareButton36 = findViewById(R.id.bt71);
        shareButton36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends t36's text as it stands at the click.
                String textToShare = shareView36.getText().toString();

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // The same TextView as shareView36.
        final TextView copyView36 = findViewById(R.id.t36);

        // bt72 = 2×36 copies view 36.
        final Button copyButton36 = findViewById(R.id.bt72);
        copyButton36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView36.getText().toString());
                // Replaces the clip with t36's text.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        //37th Text View

        final TextView shareView37 = findViewById(R.id.t37);

        // Pair 37: bt73 = 2×37−1 shares t37; bt74 copies. This button is local and not final,
        // which makes no difference because no listener reads it.
        Button shareButton37 = findViewById(R.id.bt73);
        shareButton37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // t37's current text is taken at the tap.
                String textToShare = shareView37.getText().toString();

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // Re-fetches t37; it is the same object as shareView37.
        final TextView copyView37 = findViewById(R.id.t37);

        // bt74 = 2×37, the copy id of t37.
        final Button copyButton37 = findViewById(R.id.bt74);
        copyButton37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView37.getText().toString());
                // Overwrites the clipboard with t37's text.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        //38th Text View

        final TextView shareView38 = findViewById(R.id.t38);

        // Pair 38: bt75 = 2×38−1 shares t38; bt76 copies.
        Button shareButton38 = findViewById(R.id.bt75);
        shareButton38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads t38 fresh on each click.
                String textToShare = shareView38.getText().toString();

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // The same widget as shareView38.
        final TextView copyView38 = findViewById(R.id.t38);

        // bt76 = 2×38 copies view 38.
        final Button copyButton38 = findViewById(R.id.bt76);
        copyButton38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView38.getText().toString());
                // t38's text becomes the only clip.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        //39th Text View

        final TextView shareView39 = findViewById(R.id.t39);

        // Pair 39: bt77 = 2×39−1 shares t39; bt78 copies.
        Button shareButton39 = findViewById(R.id.bt77);
        shareButton39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text of t39 at tap time is sent.
                String textToShare = shareView39.getText().toString();

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // The second lookup of t39 returns the same view.
        final TextView copyView39 = findViewById(R.id.t39);

        // bt78 = 2×39, the copy id for t39.
        final Button copyButton39 = findViewById(R.id.bt78);
        copyButton39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView39.getText().toString());
                // Replaces the clip with t39's text.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        //40th Text View

        final TextView shareView40 = findViewById(R.id.t40);

        // Pair 40, the last: bt79 = 2×40−1 shares t40, and bt80 = 2×40 copies it, so the layout's
        // highest button id is 80.
        Button shareButton40 = findViewById(R.id.bt79);
        shareButton40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // t40's text at click time is the shared content.
                String textToShare = shareView40.getText().toString();

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");

                // Subject
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");

                // What we want to send
                // Share Text to the string
                shareIntent.putExtra(Intent.EXTRA_TEXT, textToShare);

                // Create a chooser to select where to share
                startActivity(Intent.createChooser(shareIntent, "Share text via"));
            }
        });

        // The same TextView as shareView40.
        final TextView copyView40 = findViewById(R.id.t40);

        // bt80, the final copy button, serves view 40.
        final Button copyButton40 = findViewById(R.id.bt80);
        copyButton40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) s18.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", copyView40.getText().toString());
                // The clipboard now holds t40's text.
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s18.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Releases the ad before the activity itself is torn down. The field is set in onCreate, so
     * this relies on onCreate having reached the ad creation.
     */
    @Override
    protected void onDestroy() {
        // Frees the ad's resources while the activity still exists, so a load or show still in
        // progress stops being tied to a destroyed screen.
        interstitialAd.destroy();
        // The superclass teardown comes last, after the ad no longer needs the activity as its
        // context.
        super.onDestroy();
    }
}
