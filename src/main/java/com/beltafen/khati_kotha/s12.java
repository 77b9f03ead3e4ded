/*
 * Shows forty text entries, each with a share button and a copy button, and loads a full-screen
 * Audience Network interstitial that is displayed as soon as it finishes loading. onCreate
 * inflates the layout, initializes the ad SDK, builds the interstitial, attaches its listener and
 * starts the load, then wires eighty click listeners. Row N reads the view with id tN. Its share
 * button bt(2N−1) sends that text through an app chooser, and its copy button bt(2N) puts the text
 * on the clipboard. The interstitial field is the only state shared across methods: onCreate
 * creates it, the load callback shows it, and onDestroy releases it.
 */
package com.beltafen.khati_kotha;

import android.content.ClipData;
import android.content.ClipboardManager;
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
 * The activity keeps no per-row state of its own; each row's text lives in its view and is read
 * only when one of the row's buttons is pressed.
 */
public class s12 extends AppCompatActivity {
    /**
     * Assigned once in onCreate and used by the load callback and by onDestroy; it is non-null
     * from onCreate onward, which onDestroy depends on.
     */
    private InterstitialAd interstitialAd;
    /**
     * Does all setup in one pass, with the ad created and its load requested before any button is
     * wired. Every lookup below expects the layout to contain views t1 to t40 and buttons bt1 to
     * bt80. A missing id makes findViewById return null, and the setOnClickListener call that
     * follows throws, which aborts the activity's creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the lookups search the view hierarchy this
        // call inflates.
        setContentView(R.layout.activity_s12);

        // Initializes the Audience Network SDK before the interstitial is constructed and loaded
        // below. The call repeats on every creation of this activity, including the recreation
        // that follows a configuration change such as rotation.
        AudienceNetworkAds.initialize(this);

        // Creates the interstitial with this activity as its context and the placement id string;
        // onDestroy releases this object.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

        // The listener is attached before loadAd is called, so the outcome of the load is reported
        // to it. Only onAdLoaded acts; the other five callbacks have empty bodies.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            // Closing the ad returns the user to the rows. No new load is requested here, so
            // another interstitial can only follow a new onCreate.
            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            // A failed load ends here with no action, so the screen stays without an interstitial
            // and no further load is attempted.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            // Called when the single load requested at the end of the ad setup completes.
            @Override
            public void onAdLoaded(Ad ad) {
                // Shows the ad the moment it is loaded, so it can cover the rows at any point
                // after the screen opens, even while the user is reading or pressing a button.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            // Impressions and clicks are reported to this callback and the one above, but this
            // activity records nothing for them.
            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // Requests the load only after the listener is in place; the result arrives later through
        // the callbacks above, not as a return value.
        interstitialAd.loadAd();
        // Row 1 pairs text view t1 with share button bt1 and copy button bt2; each later row N
        // follows the same scheme with share button bt(2N−1) and copy button bt(2N). The local is
        // final so that the anonymous listener below can capture it.
        final TextView tx1= (TextView) findViewById(R.id.t1);
        Button bb1= (Button) findViewById(R.id.bt1);
        bb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read when the button is pressed, not during setup, so the current
                // contents of the view are what get shared. toString turns the view's CharSequence
                // into a plain String and drops any styling spans.
                String message = tx1.getText().toString();
                // ACTION_SEND with type text/plain limits the offered targets to apps whose intent
                // filters accept plain text.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                // The subject is the same fixed string for all forty rows; it is only an extra, so
                // each receiving app may use it or ignore it.
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                // Wrapping the intent in a chooser makes the system show the app picker on every
                // press instead of reusing a remembered default app.
                startActivity(Intent.createChooser(share, "Share text via"));

            }
        });
        // t1 looks up the same id as tx1 and so refers to the same view; the share and copy
        // buttons of row 1 always act on identical text.
        final TextView t1 = (TextView) findViewById(R.id.t1);
        Button copy1=(Button) findViewById(R.id.bt2);
        copy1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched on every press through the activity's context;
                // the cast is needed because getSystemService returns Object.
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The label "TextView" is descriptive metadata attached to the clip; the content
                // that gets pasted is the view's current text.
                ClipData clipData=ClipData.newPlainText("TextView",t1.getText().toString());
                // Setting the primary clip replaces whatever the clipboard held before, including
                // text copied from another row.
                clipboardManager.setPrimaryClip(clipData);
                // s12.this names the activity, because a bare this inside the anonymous listener
                // would be the listener, which is not a Context. The short toast confirms that the
                // copy happened.
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 2: view t2, share button bt3 (2×2−1), copy button bt4 (2×2).
        final TextView tx2= (TextView) findViewById(R.id.t2);
        Button bb2= (Button) findViewById(R.id.bt3);
        bb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx2.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        // t2 resolves to the same view as tx2, so both listeners of this row see the same text.
        final TextView t2 = (TextView) findViewById(R.id.t2);
        Button copy2=(Button) findViewById(R.id.bt4);
        copy2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText("TextView",t2.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 3: view t3, share button bt5, copy button bt6.
        final TextView tx3= (TextView) findViewById(R.id.t3);
        Button bb3= (Button) findViewById(R.id.bt5);
        bb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx3.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                // If the user dismisses the chooser without picking an app, nothing is sent and
                // this activity resumes unchanged.
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t3 = (TextView) findViewById(R.id.t3);
        Button copy3=(Button) findViewById(R.id.bt6);
        copy3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText("TextView",t3.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 4: view t4, share button bt7 (2×4−1), copy button bt8 (2×4).
        final TextView tx4= (TextView) findViewById(R.id.t4);
        Button bb4= (Button) findViewById(R.id.bt7);
        bb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx4.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t4 = (TextView) findViewById(R.id.t4);
        Button copy4=(Button) findViewById(R.id.bt8);
        copy4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText("TextView",t4.getText().toString());
                // The clip is set before the toast is built, so the confirmation appears only
                // after the clipboard call has returned.
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 5: view t5, share button bt9, copy button bt10.
        final TextView tx5= (TextView) findViewById(R.id.t5);
        Button bb5= (Button) findViewById(R.id.bt9);
        bb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No length check is made, so a view with no text still opens the chooser,
                // carrying an empty message.
                String message = tx5.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t5 = (TextView) findViewById(R.id.t5);
        Button copy5=(Button) findViewById(R.id.bt10);
        copy5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText("TextView",t5.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 6: view t6, share button bt11 (2×6−1), copy button bt12 (2×6).
        final TextView tx6= (TextView) findViewById(R.id.t6);
        Button bb6= (Button) findViewById(R.id.bt11);
        bb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx6.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t6 = (TextView) findViewById(R.id.t6);
        Button copy6=(Button) findViewById(R.id.bt12);
        copy6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Each press builds a fresh ClipData from the view's current text; nothing is
                // cached between presses.
                ClipData clipData=ClipData.newPlainText("TextView",t6.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 7: view t7, share button bt13, copy button bt14.
        final TextView tx7= (TextView) findViewById(R.id.t7);
        Button bb7= (Button) findViewById(R.id.bt13);
        bb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx7.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                // startActivity is called on the activity itself, so the chooser opens in this
                // activity's task without any extra intent flags.
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t7 = (TextView) findViewById(R.id.t7);
        Button copy7=(Button) findViewById(R.id.bt14);
        copy7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText("TextView",t7.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 8: view t8, share button bt15 (2×8−1), copy button bt16 (2×8).
        final TextView tx8= (TextView) findViewById(R.id.t8);
        Button bb8= (Button) findViewById(R.id.bt15);
        bb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx8.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        // The copy listener captures its own final local t8, a second reference to the view tx8
        // points at.
        final TextView t8 = (TextView) findViewById(R.id.t8);
        Button copy8=(Button) findViewById(R.id.bt16);
        copy8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText("TextView",t8.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 9: view t9, share button bt17, copy button bt18.
        final TextView tx9= (TextView) findViewById(R.id.t9);
        Button bb9= (Button) findViewById(R.id.bt17);
        bb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx9.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                // EXTRA_TEXT carries the body of the share; it is the row's text and nothing else,
                // with no prefix or link added.
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t9 = (TextView) findViewById(R.id.t9);
        Button copy9=(Button) findViewById(R.id.bt18);
        copy9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText("TextView",t9.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 10: view t10, share button bt19 (2×10−1), copy button bt20 (2×10).
        final TextView tx10= (TextView) findViewById(R.id.t10);
        Button bb10= (Button) findViewById(R.id.bt19);
        bb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx10.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t10 = (TextView) findViewById(R.id.t10);
        Button copy10=(Button) findViewById(R.id.bt20);
        copy10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText("TextView",t10.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                // The toast text is identical for all forty copy buttons, so the confirmation does
                // not indicate which row was copied.
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 11: view t11, share button bt21, copy button bt22.
        final TextView tx11= (TextView) findViewById(R.id.t11);
        Button bb11= (Button) findViewById(R.id.bt21);
        bb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx11.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t11 = (TextView) findViewById(R.id.t11);
        Button copy11=(Button) findViewById(R.id.bt22);
        copy11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each anonymous listener keeps a reference to the enclosing activity, which it
                // needs for getSystemService, startActivity and the toast.
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText("TextView",t11.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 12: view t12, share button bt23 (2×12−1), copy button bt24 (2×12).
        final TextView tx12= (TextView) findViewById(R.id.t12);
        Button bb12= (Button) findViewById(R.id.bt23);
        bb12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx12.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        // Adding a row means giving the layout a view t41 and buttons bt81 and bt82, plus a block
        // like this one; the button numbering continues as 2N−1 and 2N.
        final TextView t12 = (TextView) findViewById(R.id.t12);
        Button copy12=(Button) findViewById(R.id.bt24);
        copy12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText("TextView",t12.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 13: view t13, share button bt25, copy button bt26.
        final TextView tx13= (TextView) findViewById(R.id.t13);
        Button bb13= (Button) findViewById(R.id.bt25);
        bb13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx13.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t13 = (TextView) findViewById(R.id.t13);
        Button copy13=(Button) findViewById(R.id.bt26);
        copy13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The copied text is exactly what the view holds, line breaks included; nothing is
                // trimmed or reformatted.
                ClipData clipData=ClipData.newPlainText("TextView",t13.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 14: view t14, share button bt27 (2×14−1), copy button bt28 (2×14).
        final TextView tx14= (TextView) findViewById(R.id.t14);
        Button bb14= (Button) findViewById(R.id.bt27);
        bb14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx14.getText().toString();
                // A new Intent is built on each press, so extras from an earlier press never carry
                // over to the next one.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t14 = (TextView) findViewById(R.id.t14);
        Button copy14=(Button) findViewById(R.id.bt28);
        copy14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText("TextView",t14.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 15: view t15, share button bt29, copy button bt30.
        final TextView tx15= (TextView) findViewById(R.id.t15);
        Button bb15= (Button) findViewById(R.id.bt29);
        bb15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pressing bt29 reads tx15's text here, puts it under EXTRA_TEXT, and opens the
                // chooser titled "Share text via".
                String message = tx15.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t15 = (TextView) findViewById(R.id.t15);
        Button copy15=(Button) findViewById(R.id.bt30);
        copy15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText("TextView",t15.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 16: view t16, share button bt31 (2×16−1), copy button bt32 (2×16).
        final TextView tx16= (TextView) findViewById(R.id.t16);
        Button bb16= (Button) findViewById(R.id.bt31);
        bb16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx16.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t16 = (TextView) findViewById(R.id.t16);
        Button copy16=(Button) findViewById(R.id.bt32);
        copy16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Pressing bt32 wraps t16's current text in a plain-text clip and makes it the
                // primary clip.
                ClipData clipData=ClipData.newPlainText("TextView",t16.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 17: view t17, share button bt33, copy button bt34.
        final TextView tx17= (TextView) findViewById(R.id.t17);
        Button bb17= (Button) findViewById(R.id.bt33);
        bb17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx17.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                // "Share text via" is the heading shown above the app picker; it is the same for
                // every row.
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t17 = (TextView) findViewById(R.id.t17);
        Button copy17=(Button) findViewById(R.id.bt34);
        copy17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText("TextView",t17.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 18: view t18, share button bt35 (2×18−1), copy button bt36 (2×18).
        final TextView tx18= (TextView) findViewById(R.id.t18);
        Button bb18= (Button) findViewById(R.id.bt35);
        bb18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx18.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t18 = (TextView) findViewById(R.id.t18);
        Button copy18=(Button) findViewById(R.id.bt36);
        copy18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pressing bt36 looks up the clipboard manager again for this press, then copies
                // t18's text.
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText("TextView",t18.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 19: view t19, share button bt37, copy button bt38.
        final TextView tx19= (TextView) findViewById(R.id.t19);
        Button bb19= (Button) findViewById(R.id.bt37);
        bb19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pressing bt37 shares whatever tx19 shows at that moment.
                String message = tx19.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t19 = (TextView) findViewById(R.id.t19);
        Button copy19=(Button) findViewById(R.id.bt38);
        copy19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText("TextView",t19.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 20: view t20, share button bt39 (2×20−1), copy button bt40 (2×20).
        final TextView tx20= (TextView) findViewById(R.id.t20);
        Button bb20= (Button) findViewById(R.id.bt39);
        bb20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx20.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t20 = (TextView) findViewById(R.id.t20);
        Button copy20=(Button) findViewById(R.id.bt40);
        copy20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText("TextView",t20.getText().toString());
                // newPlainText produces a clip with a single item of MIME type text/plain, so a
                // paste yields the whole text of t20.
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 21: view t21, share button bt41, copy button bt42.
        final TextView tx21= (TextView) findViewById(R.id.t21);
        Button bb21= (Button) findViewById(R.id.bt41);
        bb21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx21.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                // Sharing and copying are independent paths, so sharing a row leaves the clipboard
                // as it was.
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t21 = (TextView) findViewById(R.id.t21);
        Button copy21=(Button) findViewById(R.id.bt42);
        copy21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText("TextView",t21.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 22: view t22, share button bt43 (2×22−1), copy button bt44 (2×22).
        final TextView tx22= (TextView) findViewById(R.id.t22);
        Button bb22= (Button) findViewById(R.id.bt43);
        bb22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx22.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t22 = (TextView) findViewById(R.id.t22);
        Button copy22=(Button) findViewById(R.id.bt44);
        copy22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Pressing bt44 puts t22's text on the system clipboard, where other apps can
                // paste it too.
                ClipData clipData=ClipData.newPlainText("TextView",t22.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 23: view t23, share button bt45, copy button bt46.
        final TextView tx23= (TextView) findViewById(R.id.t23);
        Button bb23= (Button) findViewById(R.id.bt45);
        bb23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pressing bt45 takes tx23's text; this String is the only data the share intent
                // carries besides the fixed subject.
                String message = tx23.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t23 = (TextView) findViewById(R.id.t23);
        Button copy23=(Button) findViewById(R.id.bt46);
        copy23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText("TextView",t23.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 24: view t24, share button bt47 (2×24−1), copy button bt48 (2×24).
        final TextView tx24= (TextView) findViewById(R.id.t24);
        Button bb24= (Button) findViewById(R.id.bt47);
        bb24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx24.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t24 = (TextView) findViewById(R.id.t24);
        Button copy24=(Button) findViewById(R.id.bt48);
        copy24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Pressing bt48 copies t24's text and then shows the toast through the activity
                // context.
                ClipData clipData=ClipData.newPlainText("TextView",t24.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 25: view t25, share button bt49, copy button bt50.
        final TextView tx25= (TextView) findViewById(R.id.t25);
        Button bb25= (Button) findViewById(R.id.bt49);
        bb25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx25.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                // The chooser opens as a separate activity on top of this one; the rows keep their
                // text while it is shown.
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t25 = (TextView) findViewById(R.id.t25);
        Button copy25=(Button) findViewById(R.id.bt50);
        copy25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText("TextView",t25.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 26: view t26, share button bt51 (2×26−1), copy button bt52 (2×26).
        final TextView tx26= (TextView) findViewById(R.id.t26);
        Button bb26= (Button) findViewById(R.id.bt51);
        bb26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx26.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t26 = (TextView) findViewById(R.id.t26);
        Button copy26=(Button) findViewById(R.id.bt52);
        copy26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Pressing bt52 copies t26's text; pressing it again replaces the clip with the
                // same text and shows the toast again.
                ClipData clipData=ClipData.newPlainText("TextView",t26.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 27: view t27, share button bt53, copy button bt54.
        final TextView tx27= (TextView) findViewById(R.id.t27);
        Button bb27= (Button) findViewById(R.id.bt53);
        bb27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pressing bt53 reads tx27 at that moment; the String lives only for this press.
                String message = tx27.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t27 = (TextView) findViewById(R.id.t27);
        Button copy27=(Button) findViewById(R.id.bt54);
        copy27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText("TextView",t27.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 28: view t28, share button bt55 (2×28−1), copy button bt56 (2×28).
        final TextView tx28= (TextView) findViewById(R.id.t28);
        Button bb28= (Button) findViewById(R.id.bt55);
        bb28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx28.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t28 = (TextView) findViewById(R.id.t28);
        Button copy28=(Button) findViewById(R.id.bt56);
        copy28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText("TextView",t28.getText().toString());
                // Pressing bt56 replaces any clip that was set earlier, whether by this app or by
                // another one.
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 29: view t29, share button bt57, copy button bt58.
        final TextView tx29= (TextView) findViewById(R.id.t29);
        Button bb29= (Button) findViewById(R.id.bt57);
        bb29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx29.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                // Pressing bt57 puts tx29's text under EXTRA_TEXT, alongside the fixed subject.
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t29 = (TextView) findViewById(R.id.t29);
        Button copy29=(Button) findViewById(R.id.bt58);
        copy29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText("TextView",t29.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 30: view t30, share button bt59 (2×30−1), copy button bt60 (2×30).
        final TextView tx30= (TextView) findViewById(R.id.t30);
        Button bb30= (Button) findViewById(R.id.bt59);
        bb30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx30.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t30 = (TextView) findViewById(R.id.t30);
        Button copy30=(Button) findViewById(R.id.bt60);
        copy30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Pressing bt60 copies t30's text, labelled "TextView" like every other clip this
                // screen creates.
                ClipData clipData=ClipData.newPlainText("TextView",t30.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 31: view t31, share button bt61, copy button bt62.
        final TextView tx31= (TextView) findViewById(R.id.t31);
        Button bb31= (Button) findViewById(R.id.bt61);
        bb31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pressing bt61 shares tx31's current text.
                String message = tx31.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t31 = (TextView) findViewById(R.id.t31);
        Button copy31=(Button) findViewById(R.id.bt62);
        copy31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText("TextView",t31.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 32: view t32, share button bt63 (2×32−1), copy button bt64 (2×32).
        final TextView tx32= (TextView) findViewById(R.id.t32);
        Button bb32= (Button) findViewById(R.id.bt63);
        bb32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx32.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        // The second lookup of id t32 returns the view already in the hierarchy; no new view is
        // created.
        final TextView t32 = (TextView) findViewById(R.id.t32);
        Button copy32=(Button) findViewById(R.id.bt64);
        copy32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText("TextView",t32.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 33: view t33, share button bt65, copy button bt66.
        final TextView tx33= (TextView) findViewById(R.id.t33);
        Button bb33= (Button) findViewById(R.id.bt65);
        bb33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx33.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                // Pressing bt65 ends here, when the picker for tx33's text is launched.
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t33 = (TextView) findViewById(R.id.t33);
        Button copy33=(Button) findViewById(R.id.bt66);
        copy33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText("TextView",t33.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 34: view t34, share button bt67 (2×34−1), copy button bt68 (2×34).
        final TextView tx34= (TextView) findViewById(R.id.t34);
        Button bb34= (Button) findViewById(R.id.bt67);
        bb34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx34.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t34 = (TextView) findViewById(R.id.t34);
        Button copy34=(Button) findViewById(R.id.bt68);
        copy34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Pressing bt68 places t34's text in the clip.
                ClipData clipData=ClipData.newPlainText("TextView",t34.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 35: view t35, share button bt69, copy button bt70.
        final TextView tx35= (TextView) findViewById(R.id.t35);
        Button bb35= (Button) findViewById(R.id.bt69);
        bb35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pressing bt69 reads tx35.
                String message = tx35.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t35 = (TextView) findViewById(R.id.t35);
        Button copy35=(Button) findViewById(R.id.bt70);
        copy35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText("TextView",t35.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 36: view t36, share button bt71 (2×36−1), copy button bt72 (2×36).
        final TextView tx36= (TextView) findViewById(R.id.t36);
        Button bb36= (Button) findViewById(R.id.bt71);
        bb36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx36.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t36 = (TextView) findViewById(R.id.t36);
        Button copy36=(Button) findViewById(R.id.bt72);
        copy36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Pressing bt72 places t36's text in the clip.
                ClipData clipData=ClipData.newPlainText("TextView",t36.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 37: view t37, share button bt73, copy button bt74.
        final TextView tx37= (TextView) findViewById(R.id.t37);
        Button bb37= (Button) findViewById(R.id.bt73);
        bb37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx37.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                // Pressing bt73 opens the picker for tx37's text.
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t37 = (TextView) findViewById(R.id.t37);
        Button copy37=(Button) findViewById(R.id.bt74);
        copy37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText("TextView",t37.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 38: view t38, share button bt75 (2×38−1), copy button bt76 (2×38).
        final TextView tx38= (TextView) findViewById(R.id.t38);
        Button bb38= (Button) findViewById(R.id.bt75);
        bb38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx38.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t38 = (TextView) findViewById(R.id.t38);
        Button copy38=(Button) findViewById(R.id.bt76);
        copy38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Pressing bt76 places t38's text in the clip.
                ClipData clipData=ClipData.newPlainText("TextView",t38.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        // Row 39: view t39, share button bt77, copy button bt78.
        final TextView tx39= (TextView) findViewById(R.id.t39);
        Button bb39= (Button) findViewById(R.id.bt77);
        bb39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pressing bt77 reads tx39.
                String message = tx39.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t39 = (TextView) findViewById(R.id.t39);
        Button copy39=(Button) findViewById(R.id.bt78);
        copy39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText("TextView",t39.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Row 40 is the last one: share button bt79 (2×40−1) and copy button bt80 (2×40) close the
        // range that starts at bt1, so the layout needs 80 buttons for its 40 views.
        final TextView tx40= (TextView) findViewById(R.id.t40);
        Button bb40= (Button) findViewById(R.id.bt79);
        bb40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = tx40.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, message);
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t40 = (TextView) findViewById(R.id.t40);
        Button copy40=(Button) findViewById(R.id.bt80);
        copy40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager= (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Pressing bt80 places t40's text in the clip.
                ClipData clipData=ClipData.newPlainText("TextView",t40.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s12.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Releases the interstitial when the activity is torn down, including the teardown before a
     * configuration-change recreation, after which onCreate builds a new one.
     */
    @Override
    protected void onDestroy() {
        // The ad is destroyed before super.onDestroy so that it is released while the activity is
        // still intact; the field is non-null here because onCreate assigned it.
        interstitialAd.destroy();
        super.onDestroy();
    }
}
