/*
 * Builds a screen of 40 text entries, each with a share button and a copy button, and loads a
 * full-screen interstitial ad when the screen opens. onCreate inflates the layout, starts the ad
 * SDK, attaches the ad listener and requests an ad, then wires the buttons: entry k reads TextView
 * t{k}, its share button is bt{2k−1} and its copy button is bt{2k}. Share sends the entry's
 * current text as a plain-text ACTION_SEND through a chooser, while copy puts it on the system
 * clipboard and shows a short toast. The interstitial lives in one field from onCreate until
 * onDestroy, where it is destroyed.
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
 * Activity whose only field is the ad; every TextView and Button is looked up once in onCreate and
 * then held only by the click listeners that capture it.
 */
public class s9 extends AppCompatActivity{

    /**
     * Assigned in onCreate and released in onDestroy; the onAdLoaded callback reads this field to
     * show the ad, so it must be assigned before loadAd is called.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so the AppCompat machinery is set up before the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; if the layout lacks one of the t or bt ids, that
        // lookup returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_s9);

        // Starts the Audience Network SDK with this activity as context before the first ad object
        // is built.
        AudienceNetworkAds.initialize(this);
        // Binds the interstitial to this activity and to the placement id string, which is passed
        // through as written.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");


        // The listener is attached before loadAd below, so every load outcome, success or error,
        // reaches these callbacks.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            // No action is taken when the ad appears on screen.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            // Closing the ad only returns the user to this activity; no new load is requested
            // here.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            // On an error nothing is done, so no ad appears and all share and copy buttons keep
            // working as usual.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            // Shows the ad as soon as it is ready, which can be after the buttons are already live
            // because loading is asynchronous; it uses the field rather than the ad parameter.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                interstitialAd.show();
            }

            // Clicks on the ad need no handling in this activity.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            // Impression logging is left entirely to the SDK.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

        // Starts the asynchronous load; onCreate carries on at once with the button wiring, and
        // the result arrives later through the listener above.
        interstitialAd.loadAd();

        // Declared final so the anonymous click listener below can capture it; this is entry 1 of
        // 40, bound to view id t1.
        final TextView tx1 = (TextView) findViewById(R.id.t1);
        // Share button for entry 1; for entry k the share id is bt(2k−1), here 2×1−1 = 1.
        Button share1 = (Button) findViewById(R.id.bt1);
        // Each button gets its own anonymous listener, so the view a handler reads is fixed when
        // the listener is created here.
        share1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at click time, not at setup, so whatever the view shows when
                // tapped is what gets shared; an empty view shares an empty string.
                String string = tx1.getText().toString();
                // ACTION_SEND without a target component lets any installed app that accepts the
                // type receive the text.
                Intent share = new Intent(Intent.ACTION_SEND);
                // The MIME type restricts the candidate apps to those that handle plain text.
                share.setType("text/plain");
                // All 40 share buttons send this same fixed subject; receiving apps may use it or
                // ignore it.
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                // EXTRA_TEXT carries the entry's text as the message body.
                share.putExtra(Intent.EXTRA_TEXT, string );
                // createChooser forces the app picker on every tap instead of letting the system
                // reuse a default app; the second argument is the picker's title.
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        // Looks up id t1 again for the copy handler, so the share and copy handlers of entry 1
        // read one and the same TextView.
        final TextView t1 = (TextView) findViewById(R.id.t1);
        // Copy button for entry 1 takes the even id, 2×1 = 2.
        Button cp1 = (Button) findViewById(R.id.bt2);
        cp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched on each click; the cast matches the
                // android.content ClipboardManager imported at the top.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Replaces whatever primary clip was there with this entry's text; "TextView" is
                // the clip's label, not its content, and an empty view puts an empty string on the
                // clipboard.
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t1.getText().toString()));
                // The toast needs s9.this because a bare this inside the anonymous listener would
                // be the listener, not a Context.
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        // Entry 2 repeats the entry-1 pattern with view t2; only the ids change from here to entry
        // 40.
        final TextView tx2 = (TextView) findViewById(R.id.t2);
        // Share id for entry 2 is 2×2−1 = 3.
        Button share2 = (Button) findViewById(R.id.bt3);
        share2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read on tap, so the shared text always matches what t2 shows at that moment.
                String string2 = tx2.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string2 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t2 = (TextView) findViewById(R.id.t2);
        // Copy id for entry 2 is 2×2 = 4, the share id plus one.
        Button cp2 = (Button) findViewById(R.id.bt4);
        cp2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Overwrites the previous clip, so copying entry 2 after entry 1 leaves only entry
                // 2's text on the clipboard.
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t2.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx3 = (TextView) findViewById(R.id.t3);
        // Entry 3 shares from bt5, since 2×3−1 = 5.
        Button share3 = (Button) findViewById(R.id.bt5);
        share3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string3 = tx3.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string3 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t3 = (TextView) findViewById(R.id.t3);
        // Entry 3 copies from bt6; the share and copy ids of an entry always differ by one.
        Button cp3 = (Button) findViewById(R.id.bt6);
        cp3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t3.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        // Entry 4 reads view t4 for sharing.
        final TextView tx4 = (TextView) findViewById(R.id.t4);
        // Share id for entry 4 works out as 2×4−1 = 7.
        Button share4 = (Button) findViewById(R.id.bt7);
        share4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string4 = tx4.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string4 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t4 = (TextView) findViewById(R.id.t4);
        // Copy id for entry 4 is 2×4 = 8.
        Button cp4 = (Button) findViewById(R.id.bt8);
        cp4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Same clip label "TextView" for every entry, so the clipboard does not record
                // which entry was copied.
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t4.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx5 = (TextView) findViewById(R.id.t5);
        // Entry 5 uses bt9 to share, from 2×5−1 = 9.
        Button share5 = (Button) findViewById(R.id.bt9);
        share5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string5 = tx5.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string5 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t5 = (TextView) findViewById(R.id.t5);
        // Entry 5 uses bt10 to copy, from 2×5 = 10.
        Button cp5 = (Button) findViewById(R.id.bt10);
        cp5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t5.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx6 = (TextView) findViewById(R.id.t6);
        // Entry 6 shares through bt11: 2×6−1 = 11.
        Button share6 = (Button) findViewById(R.id.bt11);
        share6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string6 = tx6.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string6 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t6 = (TextView) findViewById(R.id.t6);
        // Entry 6 copies through bt12: 2×6 = 12.
        Button cp6 = (Button) findViewById(R.id.bt12);
        cp6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t6.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx7 = (TextView) findViewById(R.id.t7);
        // Entry 7 maps to share id bt13, as 2×7−1 = 13.
        Button share7 = (Button) findViewById(R.id.bt13);
        share7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string7 = tx7.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string7 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t7 = (TextView) findViewById(R.id.t7);
        // Entry 7 maps to copy id bt14, as 2×7 = 14.
        Button cp7 = (Button) findViewById(R.id.bt14);
        cp7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t7.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx8 = (TextView) findViewById(R.id.t8);
        // Share id for entry 8 is 2×8−1 = 15.
        Button share8 = (Button) findViewById(R.id.bt15);
        share8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string8 = tx8.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string8 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t8 = (TextView) findViewById(R.id.t8);
        // Copy id for entry 8 is 2×8 = 16.
        Button cp8 = (Button) findViewById(R.id.bt16);
        cp8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t8.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx9 = (TextView) findViewById(R.id.t9);
        // Entry 9 shares via bt17 (2×9−1 = 17).
        Button share9 = (Button) findViewById(R.id.bt17);
        share9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string9 = tx9.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string9 );
                // A fresh chooser is built per tap; nothing is cached between clicks of this or
                // other share buttons.
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t9 = (TextView) findViewById(R.id.t9);
        // Entry 9 copies via bt18 (2×9 = 18).
        Button cp9 = (Button) findViewById(R.id.bt18);
        cp9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t9.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx10 = (TextView) findViewById(R.id.t10);
        // Entry 10's share button is bt19, since 2×10−1 = 19.
        Button share10 = (Button) findViewById(R.id.bt19);
        share10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string10 = tx10.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string10 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t10 = (TextView) findViewById(R.id.t10);
        // Entry 10's copy button is bt20, since 2×10 = 20.
        Button cp10 = (Button) findViewById(R.id.bt20);
        cp10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t10.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx11 = (TextView) findViewById(R.id.t11);
        // For entry 11 the share id is 2×11−1 = 21.
        Button share11 = (Button) findViewById(R.id.bt21);
        share11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string11 = tx11.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string11 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t11 = (TextView) findViewById(R.id.t11);
        // For entry 11 the copy id is 2×11 = 22.
        Button cp11 = (Button) findViewById(R.id.bt22);
        cp11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t11.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx12 = (TextView) findViewById(R.id.t12);
        // Entry 12 shares from bt23: 2×12−1 = 23.
        Button share12 = (Button) findViewById(R.id.bt23);
        share12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string12 = tx12.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string12 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t12 = (TextView) findViewById(R.id.t12);
        // Entry 12 copies from bt24: 2×12 = 24.
        Button cp12 = (Button) findViewById(R.id.bt24);
        cp12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t12.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx13 = (TextView) findViewById(R.id.t13);
        // Share id for entry 13: 2×13−1 = 25.
        Button share13 = (Button) findViewById(R.id.bt25);
        share13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string13 = tx13.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string13 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t13 = (TextView) findViewById(R.id.t13);
        // Copy id for entry 13: 2×13 = 26.
        Button cp13 = (Button) findViewById(R.id.bt26);
        cp13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t13.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx14 = (TextView) findViewById(R.id.t14);
        // Entry 14 binds its share handler to bt27 (2×14−1 = 27).
        Button share14 = (Button) findViewById(R.id.bt27);
        share14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string14 = tx14.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string14 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t14 = (TextView) findViewById(R.id.t14);
        // Entry 14 binds its copy handler to bt28 (2×14 = 28).
        Button cp14 = (Button) findViewById(R.id.bt28);
        cp14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t14.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx15 = (TextView) findViewById(R.id.t15);
        // Entry 15 shares via bt29, as 2×15−1 = 29.
        Button share15 = (Button) findViewById(R.id.bt29);
        share15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string15 = tx15.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string15 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t15 = (TextView) findViewById(R.id.t15);
        // Entry 15 copies via bt30, as 2×15 = 30.
        Button cp15 = (Button) findViewById(R.id.bt30);
        cp15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t15.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx16 = (TextView) findViewById(R.id.t16);
        // Entry 16: share id 2×16−1 = 31.
        Button share16 = (Button) findViewById(R.id.bt31);
        share16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string16 = tx16.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string16 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t16 = (TextView) findViewById(R.id.t16);
        // Entry 16: copy id 2×16 = 32.
        Button cp16 = (Button) findViewById(R.id.bt32);
        cp16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t16.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx17 = (TextView) findViewById(R.id.t17);
        // Entry 17 maps to share button bt33, from 2×17−1 = 33.
        Button share17 = (Button) findViewById(R.id.bt33);
        share17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string17 = tx17.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string17 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t17 = (TextView) findViewById(R.id.t17);
        // Entry 17 maps to copy button bt34, from 2×17 = 34.
        Button cp17 = (Button) findViewById(R.id.bt34);
        cp17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t17.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx18 = (TextView) findViewById(R.id.t18);
        // Share id for entry 18 is 2×18−1 = 35.
        Button share18 = (Button) findViewById(R.id.bt35);
        share18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string18 = tx18.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string18 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t18 = (TextView) findViewById(R.id.t18);
        // Copy id for entry 18 is 2×18 = 36.
        Button cp18 = (Button) findViewById(R.id.bt36);
        cp18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t18.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx19 = (TextView) findViewById(R.id.t19);
        // Entry 19 shares from bt37 (2×19−1 = 37).
        Button share19 = (Button) findViewById(R.id.bt37);
        share19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string19 = tx19.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string19 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t19 = (TextView) findViewById(R.id.t19);
        // Entry 19 copies from bt38 (2×19 = 38).
        Button cp19 = (Button) findViewById(R.id.bt38);
        cp19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t19.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        // Entry 20 reads view t20, the midpoint of the 40 entries.
        final TextView tx20 = (TextView) findViewById(R.id.t20);
        // Share id for entry 20 is 2×20−1 = 39.
        Button share20 = (Button) findViewById(R.id.bt39);
        share20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string20 = tx20.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string20 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t20 = (TextView) findViewById(R.id.t20);
        // Copy id for entry 20 is 2×20 = 40.
        Button cp20 = (Button) findViewById(R.id.bt40);
        cp20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t20.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx21 = (TextView) findViewById(R.id.t21);
        // Entry 21 shares through bt41: 2×21−1 = 41.
        Button share21 = (Button) findViewById(R.id.bt41);
        share21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string21 = tx21.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string21 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t21 = (TextView) findViewById(R.id.t21);
        // Entry 21 copies through bt42: 2×21 = 42.
        Button cp21 = (Button) findViewById(R.id.bt42);
        cp21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t21.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx22 = (TextView) findViewById(R.id.t22);
        // Entry 22 uses share id 2×22−1 = 43.
        Button share22 = (Button) findViewById(R.id.bt43);
        share22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string22 = tx22.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string22 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t22 = (TextView) findViewById(R.id.t22);
        // Entry 22 uses copy id 2×22 = 44.
        Button cp22 = (Button) findViewById(R.id.bt44);
        cp22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t22.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx23 = (TextView) findViewById(R.id.t23);
        // Share button for entry 23 is bt45, since 2×23−1 = 45.
        Button share23 = (Button) findViewById(R.id.bt45);
        share23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string23 = tx23.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string23 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t23 = (TextView) findViewById(R.id.t23);
        // Copy button for entry 23 is bt46, since 2×23 = 46.
        Button cp23 = (Button) findViewById(R.id.bt46);
        cp23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t23.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx24 = (TextView) findViewById(R.id.t24);
        // Entry 24 shares via bt47 (2×24−1 = 47).
        Button share24 = (Button) findViewById(R.id.bt47);
        share24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string24 = tx24.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string24 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t24 = (TextView) findViewById(R.id.t24);
        // Entry 24 copies via bt48 (2×24 = 48).
        Button cp24 = (Button) findViewById(R.id.bt48);
        cp24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t24.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx25 = (TextView) findViewById(R.id.t25);
        // Entry 25: share id 2×25−1 = 49.
        Button share25 = (Button) findViewById(R.id.bt49);
        share25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string25 = tx25.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string25 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t25 = (TextView) findViewById(R.id.t25);
        // Entry 25: copy id 2×25 = 50.
        Button cp25 = (Button) findViewById(R.id.bt50);
        cp25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t25.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx26 = (TextView) findViewById(R.id.t26);
        // Entry 26 binds sharing to bt51, as 2×26−1 = 51.
        Button share26 = (Button) findViewById(R.id.bt51);
        share26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string26 = tx26.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string26 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t26 = (TextView) findViewById(R.id.t26);
        // Entry 26 binds copying to bt52, as 2×26 = 52.
        Button cp26 = (Button) findViewById(R.id.bt52);
        cp26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t26.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx27 = (TextView) findViewById(R.id.t27);
        // For entry 27 the share id is 2×27−1 = 53.
        Button share27 = (Button) findViewById(R.id.bt53);
        share27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string27 = tx27.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string27 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t27 = (TextView) findViewById(R.id.t27);
        // For entry 27 the copy id is 2×27 = 54.
        Button cp27 = (Button) findViewById(R.id.bt54);
        cp27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t27.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx28 = (TextView) findViewById(R.id.t28);
        // Entry 28 shares from bt55: 2×28−1 = 55.
        Button share28 = (Button) findViewById(R.id.bt55);
        share28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string28 = tx28.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string28 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t28 = (TextView) findViewById(R.id.t28);
        // Entry 28 copies from bt56: 2×28 = 56.
        Button cp28 = (Button) findViewById(R.id.bt56);
        cp28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t28.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx29 = (TextView) findViewById(R.id.t29);
        // Share id for entry 29 is 2×29−1 = 57.
        Button share29 = (Button) findViewById(R.id.bt57);
        share29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string29 = tx29.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string29 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t29 = (TextView) findViewById(R.id.t29);
        // Copy id for entry 29 is 2×29 = 58.
        Button cp29 = (Button) findViewById(R.id.bt58);
        cp29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t29.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx30 = (TextView) findViewById(R.id.t30);
        // Entry 30 maps to share button bt59 (2×30−1 = 59).
        Button share30 = (Button) findViewById(R.id.bt59);
        share30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string30 = tx30.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string30 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t30 = (TextView) findViewById(R.id.t30);
        // Entry 30 maps to copy button bt60 (2×30 = 60).
        Button cp30 = (Button) findViewById(R.id.bt60);
        cp30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t30.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx31 = (TextView) findViewById(R.id.t31);
        // Entry 31 shares via bt61, from 2×31−1 = 61.
        Button share31 = (Button) findViewById(R.id.bt61);
        share31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string31 = tx31.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string31 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t31 = (TextView) findViewById(R.id.t31);
        // Entry 31 copies via bt62, from 2×31 = 62.
        Button cp31 = (Button) findViewById(R.id.bt62);
        cp31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t31.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx32 = (TextView) findViewById(R.id.t32);
        // Entry 32: share id 2×32−1 = 63.
        Button share32 = (Button) findViewById(R.id.bt63);
        share32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string32 = tx32.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string32 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t32 = (TextView) findViewById(R.id.t32);
        // Entry 32: copy id 2×32 = 64.
        Button cp32 = (Button) findViewById(R.id.bt64);
        cp32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t32.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx33 = (TextView) findViewById(R.id.t33);
        // Share id for entry 33 is 2×33−1 = 65.
        Button share33 = (Button) findViewById(R.id.bt65);
        share33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string33 = tx33.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string33 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t33 = (TextView) findViewById(R.id.t33);
        // Copy id for entry 33 is 2×33 = 66.
        Button cp33 = (Button) findViewById(R.id.bt66);
        cp33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t33.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx34 = (TextView) findViewById(R.id.t34);
        // Entry 34 shares through bt67 (2×34−1 = 67).
        Button share34 = (Button) findViewById(R.id.bt67);
        share34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string34 = tx34.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string34 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t34 = (TextView) findViewById(R.id.t34);
        // Entry 34 copies through bt68 (2×34 = 68).
        Button cp34 = (Button) findViewById(R.id.bt68);
        cp34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t34.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx35 = (TextView) findViewById(R.id.t35);
        // Entry 35 uses share id 2×35−1 = 69.
        Button share35 = (Button) findViewById(R.id.bt69);
        share35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string35 = tx35.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string35 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t35 = (TextView) findViewById(R.id.t35);
        // Entry 35 uses copy id 2×35 = 70.
        Button cp35 = (Button) findViewById(R.id.bt70);
        cp35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t35.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx36 = (TextView) findViewById(R.id.t36);
        // Entry 36's share button is bt71, as 2×36−1 = 71.
        Button share36 = (Button) findViewById(R.id.bt71);
        share36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string36 = tx36.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string36 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t36 = (TextView) findViewById(R.id.t36);
        // Entry 36's copy button is bt72, as 2×36 = 72.
        Button cp36 = (Button) findViewById(R.id.bt72);
        cp36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t36.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx37 = (TextView) findViewById(R.id.t37);
        // Entry 37 shares from bt73: 2×37−1 = 73.
        Button share37 = (Button) findViewById(R.id.bt73);
        share37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string37 = tx37.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string37 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t37 = (TextView) findViewById(R.id.t37);
        // Entry 37 copies from bt74: 2×37 = 74.
        Button cp37 = (Button) findViewById(R.id.bt74);
        cp37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t37.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        final TextView tx38 = (TextView) findViewById(R.id.t38);
        // Share id for entry 38 is 2×38−1 = 75.
        Button share38 = (Button) findViewById(R.id.bt75);
        share38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string38 = tx38.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string38 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t38 = (TextView) findViewById(R.id.t38);
        // Copy id for entry 38 is 2×38 = 76.
        Button cp38 = (Button) findViewById(R.id.bt76);
        cp38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t38.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }

        });
        final TextView tx39 = (TextView) findViewById(R.id.t39);
        // Entry 39 binds sharing to bt77 (2×39−1 = 77).
        Button share39 = (Button) findViewById(R.id.bt77);
        share39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string39 = tx39.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string39 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t39 = (TextView) findViewById(R.id.t39);
        // Entry 39 binds copying to bt78 (2×39 = 78).
        Button cp39 = (Button) findViewById(R.id.bt78);
        cp39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t39.getText().toString()));
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
        // Entry 40, view t40, is the last wired entry; a layout view beyond t40 or bt80 would get
        // no handler here.
        final TextView tx40 = (TextView) findViewById(R.id.t40);
        // Share id for entry 40 is 2×40−1 = 79.
        Button share40 = (Button) findViewById(R.id.bt79);
        share40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String string40 = tx40.getText().toString();
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                share.putExtra(Intent.EXTRA_TEXT, string40 );
                startActivity(Intent.createChooser(share, "Share text via"));
            }
        });
        final TextView t40 = (TextView) findViewById(R.id.t40);
        // Copy id for entry 40 is 2×40 = 80, the highest button id this activity wires.
        Button cp40 = (Button) findViewById(R.id.bt80);
        cp40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("TextView", t40.getText().toString()));
                // Like every copy handler, this only confirms with a toast and leaves the screen
                // unchanged.
                Toast.makeText(s9.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

    }


    /**
     * Ends the ad's lifetime together with the activity that owns it.
     */
    @Override
    protected void onDestroy() {
        // Releases the interstitial before the superclass tears the activity down; the field is
        // set in onCreate, so it is non-null here whenever onCreate reached the ad setup.
        interstitialAd.destroy();
        // Called after the ad cleanup so the activity is still intact while the ad releases its
        // resources.
        super.onDestroy();
    }
}
