/*
 * Builds a screen of forty text rows, each with a share button and a copy button, and shows a
 * full-screen interstitial ad as soon as one loads. onCreate inflates the layout, starts the
 * Audience Network SDK, attaches an ad listener and starts the asynchronous load, then wires
 * eighty click listeners. Row N reads the TextView with id tN; its share button is bt(2N−1) and
 * its copy button is bt(2N). Share sends the row's current text as a plain-text ACTION_SEND
 * through a system chooser, and copy puts it on the clipboard and shows a short toast. The ad
 * object is the only state kept in a field, and onDestroy releases it.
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
 * Activity that hosts the rows. Every click handler is an anonymous inner class holding an
 * implicit reference to this activity, which is how the handlers reach startActivity and
 * getSystemService.
 */
public class s16 extends AppCompatActivity {

    /**
     * Kept as a field because the load callback calls show on it and onDestroy must release it. It
     * is null until onCreate assigns it.
     */
    private InterstitialAd interstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat is set up before any layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates activity_s16. Every findViewById below depends on this having run first, and
        // returns null for an id that is not in this layout.
        setContentView(R.layout.activity_s16);

        // Starts the ad SDK before the first ad object is built from this activity.
        AudienceNetworkAds.initialize(this);
        // The second argument is the placement id string the SDK sends with the ad request.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Called when the full-screen ad appears. Nothing else on the screen changes.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            // Called when the user closes the ad, which uncovers the rows underneath. No state
            // needs resetting.
            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            // A load or display failure arrives here and is dropped, so the rows stay usable with
            // no ad shown.
            @Override
            public void onError(Ad ad, AdError adError) {
            }

            // Runs after loadAd completes asynchronously. This is the only call to show, so the ad
            // appears at most once per onCreate, at whatever moment the network answers.
            @Override
            public void onAdLoaded(Ad ad) {
                // Show the ad as soon as it is loaded
                interstitialAd.show();
            }

            // Click-through is handled by the SDK. The activity adds nothing.
            @Override
            public void onAdClicked(Ad ad) {
            }

            // Impression reporting is left to the SDK.
            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };

        // The listener is attached before loadAd, so even a very fast load has a callback to call
        // show.
        interstitialAd.setAdListener(interstitialAdListener);
        // Starts the request without blocking. The button wiring below runs while the ad is still
        // loading.
        interstitialAd.loadAd();

        //1
        final TextView shareText1 = (TextView) findViewById(R.id.t1);
        // Row 1 of 40 uses view t1, share button bt1 and copy button bt2. Every row follows share
        // = bt(2N−1) and copy = bt(2N), so row 1 gets bt1 and bt2. A missing id makes findViewById
        // return null, and onCreate then fails at setOnClickListener.
        Button shareNow1 = (Button) findViewById(R.id.bt1);
        // The anonymous listener can read shareText1 only because the variable is final. The
        // reference is captured when the listener is created.
        shareNow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The text is read when the button is tapped, not when onCreate ran, so a later
                // change to t1 is what gets shared. toString drops styling spans and keeps only
                // the characters. An empty view shares an empty string.
                String shareBody = shareText1.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                // The MIME type limits the chooser to apps that accept plain text.
                sharingIntent.setType("text/plain");
                // The subject is the same fixed string for all forty rows. Only the body differs.
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // createChooser shows the picker on every tap, even if the user has set a default
                // app for plain-text sends.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        // Looks up the same id t1 as shareText1 above, so both variables point at one view.
        final TextView copyText1 = (TextView) findViewById(R.id.t1);
        // bt2 is row 1's copy button, the even number 2·1.
        Button copyNow1 = (Button) findViewById(R.id.bt2);
        copyNow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // CLIPBOARD_SERVICE is the Context constant the activity inherits. The manager is
                // fetched again on each tap.
                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                // The label "TextView" describes the clip, not its content. The content is t1's
                // text at the moment of the tap.
                ClipData clipData = ClipData.newPlainText("TextView", copyText1.getText().toString());

                // Replaces whatever the clipboard held before. There is no merge with the previous
                // clip.
                clipBoard.setPrimaryClip(clipData);

                // s16.this is needed because a plain this inside the anonymous class is the click
                // listener, not a Context.
                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });

        //2
        final TextView shareText2 = (TextView) findViewById(R.id.t2);
        // Row 2: t2 is shared by bt3 (2·2−1) and copied by bt4 (2·2).
        Button shareNow2 = (Button) findViewById(R.id.bt3);
        shareNow2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reads t2's current text on each tap, so tapping again after the text changes
                // sends the new value.
                String shareBody = shareText2.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // The chooser title and the subject are the same in every row's handler.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText2 = (TextView) findViewById(R.id.t2);
        // bt4 copies the same view t2 that bt3 shares.
        Button copyNow2 = (Button) findViewById(R.id.bt4);
        copyNow2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText2.getText().toString());

                // The new clip replaces the previous one, so only t2's text is left on the
                // clipboard.
                clipBoard.setPrimaryClip(clipData);

                // The toast text is the same for every row, so it confirms a copy happened without
                // naming the row.
                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });

        //3
        final TextView shareText3 = (TextView) findViewById(R.id.t3);
        // Row 3 uses t3, with share button bt5 (2·3−1) and copy button bt6 (2·3).
        Button shareNow3 = (Button) findViewById(R.id.bt5);
        shareNow3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If t3 holds no text, shareBody is an empty string and the chooser still opens.
                String shareBody = shareText3.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // The chooser opens over this activity. Returning from the chosen app resumes it
                // without re-running onCreate, so the ad load is repeated only if the activity is
                // recreated.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText3 = (TextView) findViewById(R.id.t3);
        // bt6 is t3's copy button.
        Button copyNow3 = (Button) findViewById(R.id.bt6);
        copyNow3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                // An empty t3 gives an empty plain-text clip, which still replaces the previous
                // clipboard content.
                ClipData clipData = ClipData.newPlainText("TextView", copyText3.getText().toString());

                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });

        //4
        final TextView shareText4 = (TextView) findViewById(R.id.t4);
        // Row 4 maps to t4, bt7 and bt8.
        Button shareNow4 = (Button) findViewById(R.id.bt7);
        shareNow4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // shareText4 must be final for this read inside the listener. The text itself is
                // fetched only now.
                String shareBody = shareText4.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // The chooser wraps the send intent, which keeps its type, subject and text
                // extras.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText4 = (TextView) findViewById(R.id.t4);
        // bt8 is t4's copy button.
        Button copyNow4 = (Button) findViewById(R.id.bt8);
        copyNow4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                // newPlainText stores the string as a single text item in the clip.
                ClipData clipData = ClipData.newPlainText("TextView", copyText4.getText().toString());

                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });
        //5
        final TextView shareText5 = (TextView) findViewById(R.id.t5);
        // Row 5 pairs t5 with share button bt9 and copy button bt10. From this row on, the copy
        // ids have two digits.
        Button shareNow5 = (Button) findViewById(R.id.bt9);
        shareNow5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each row's share handler is a separate object, and none of them shares state
                // with another.
                String shareBody = shareText5.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                // EXTRA_TEXT carries the body. The receiving app reads t5's text from this key.
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText5 = (TextView) findViewById(R.id.t5);
        // bt10 is 2·5, the copy side of row 5.
        Button copyNow5 = (Button) findViewById(R.id.bt10);
        copyNow5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText5.getText().toString());

                clipBoard.setPrimaryClip(clipData);

                // Click listeners run on the UI thread, so the toast can be shown directly from
                // here.
                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });
        //6
        final TextView shareText6 = (TextView) findViewById(R.id.t6);
        // Row 6 ties t6 to share button bt11 and copy button bt12.
        Button shareNow6 = (Button) findViewById(R.id.bt11);
        shareNow6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A captured view reference plus a read at tap time gives t6's text as it is
                // displayed right now.
                String shareBody = shareText6.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // The chooser title is the fixed text "Share text via" in all rows.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText6 = (TextView) findViewById(R.id.t6);
        // Copying row 6 goes through bt12.
        Button copyNow6 = (Button) findViewById(R.id.bt12);
        copyNow6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText6.getText().toString());

                // After this call, t6's text is the clip other apps paste.
                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });


        //7
        final TextView shareText7 = (TextView) findViewById(R.id.t7);
        // Row 7: t7, bt13 (2·7−1) and bt14 (2·7).
        Button shareNow7 = (Button) findViewById(R.id.bt13);
        shareNow7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getText can return styled text, and toString keeps only its characters.
                String shareBody = shareText7.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                // The subject extra is added in every row, while the body comes from t7 alone.
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText7 = (TextView) findViewById(R.id.t7);
        // bt14 copies t7.
        Button copyNow7 = (Button) findViewById(R.id.bt14);
        copyNow7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText7.getText().toString());

                clipBoard.setPrimaryClip(clipData);

                // LENGTH_SHORT selects the platform's short toast duration.
                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });


        //8
        final TextView shareText8 = (TextView) findViewById(R.id.t8);
        // Row 8 pairs t8 with bt15 and bt16.
        Button shareNow8 = (Button) findViewById(R.id.bt15);
        shareNow8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reading t8 inside onClick is what keeps the shared text current.
                String shareBody = shareText8.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // startActivity is called on the activity, which the listener reaches through its
                // implicit outer reference.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText8 = (TextView) findViewById(R.id.t8);
        // bt16 is row 8's copy button.
        Button copyNow8 = (Button) findViewById(R.id.bt16);
        copyNow8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                // The clip is built from t8's text at the moment of the tap.
                ClipData clipData = ClipData.newPlainText("TextView", copyText8.getText().toString());

                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });
        //9
        final TextView shareText9 = (TextView) findViewById(R.id.t9);
        // Row 9 uses t9, share button bt17 and copy button bt18.
        Button shareNow9 = (Button) findViewById(R.id.bt17);
        shareNow9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // shareBody is local to each tap, so nothing is kept between taps.
                String shareBody = shareText9.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText9 = (TextView) findViewById(R.id.t9);
        // bt18 is 2·9.
        Button copyNow9 = (Button) findViewById(R.id.bt18);
        copyNow9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText9.getText().toString());

                // There is only one primary clip, so copying row 9 overwrites a copy made from any
                // other row.
                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });
        //10
        final TextView shareText10 = (TextView) findViewById(R.id.t10);
        // Row 10 pairs t10 with bt19 (2·10−1) and bt20 (2·10).
        Button shareNow10 = (Button) findViewById(R.id.bt19);
        shareNow10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The text is fetched fresh from t10, never cached in a field.
                String shareBody = shareText10.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // The picker opens on each tap even after the same app was chosen before.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText10 = (TextView) findViewById(R.id.t10);
        // bt20 is t10's copy button.
        Button copyNow10 = (Button) findViewById(R.id.bt20);
        copyNow10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                // Copies t10's text as plain characters under the shared label.
                ClipData clipData = ClipData.newPlainText("TextView", copyText10.getText().toString());

                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });
        //11
        final TextView shareText11 = (TextView) findViewById(R.id.t11);
        // Row 11 maps to t11, bt21 and bt22.
        Button shareNow11 = (Button) findViewById(R.id.bt21);
        shareNow11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An empty t11 gives an empty share body, and the intent is still sent.
                String shareBody = shareText11.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // The chooser title is a fixed string, not a resource, so it does not follow the
                // device language.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText11 = (TextView) findViewById(R.id.t11);
        // bt22 is 2·11.
        Button copyNow11 = (Button) findViewById(R.id.bt22);
        copyNow11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText11.getText().toString());

                // The clipboard keeps only this newest clip from t11.
                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });
        //12
        final TextView shareText12 = (TextView) findViewById(R.id.t12);
        // Row 12 uses t12 with share button bt23 and copy button bt24.
        Button shareNow12 = (Button) findViewById(R.id.bt23);
        shareNow12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only t12 is read here. No other row's view is touched.
                String shareBody = shareText12.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Sending needs no permission, because the intent only hands text to an app the
                // user picks.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText12 = (TextView) findViewById(R.id.t12);
        // bt24 copies t12.
        Button copyNow12 = (Button) findViewById(R.id.bt24);
        copyNow12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText12.getText().toString());

                clipBoard.setPrimaryClip(clipData);

                // The toast is queued and this handler returns at once.
                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });

        //13
        final TextView shareText13 = (TextView) findViewById(R.id.t13);
        // Row 13 pairs t13 with bt25 (2·13−1) and bt26 (2·13).
        Button shareNow13 = (Button) findViewById(R.id.bt25);
        shareNow13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The captured shareText13 was looked up once in onCreate, and its text is read on
                // every tap.
                String shareBody = shareText13.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Each tap builds a new Intent object, so no extras carry over from an earlier
                // tap.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText13 = (TextView) findViewById(R.id.t13);
        // bt26 is row 13's copy button.
        Button copyNow13 = (Button) findViewById(R.id.bt26);
        copyNow13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                // The clip is made from t13 exactly as displayed, with styling stripped by
                // toString.
                ClipData clipData = ClipData.newPlainText("TextView", copyText13.getText().toString());

                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });

        //14
        final TextView shareText14 = (TextView) findViewById(R.id.t14);
        // Row 14 uses t14, share button bt27 and copy button bt28.
        Button shareNow14 = (Button) findViewById(R.id.bt27);
        shareNow14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The share body mirrors t14 at the moment of the tap.
                String shareBody = shareText14.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // The chooser intent is what gets started. The send intent inside it goes to the
                // app the user picks.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText14 = (TextView) findViewById(R.id.t14);
        // bt28 is 2·14.
        Button copyNow14 = (Button) findViewById(R.id.bt28);
        copyNow14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText14.getText().toString());

                // The clipboard now holds t14's text.
                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });

        //15
        final TextView shareText15 = (TextView) findViewById(R.id.t15);
        // Row 15 maps to t15, bt29 and bt30.
        Button shareNow15 = (Button) findViewById(R.id.bt29);
        shareNow15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An unchanged t15 shares the same text on every tap.
                String shareBody = shareText15.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // The chooser opens above this activity and leaves the row views as they were.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText15 = (TextView) findViewById(R.id.t15);
        // bt30 is t15's copy button.
        Button copyNow15 = (Button) findViewById(R.id.bt30);
        copyNow15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText15.getText().toString());

                clipBoard.setPrimaryClip(clipData);

                // This toast confirms row 15's copy and nothing more.
                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });

        //16
        final TextView shareText16 = (TextView) findViewById(R.id.t16);
        // Row 16 pairs t16 with bt31 (2·16−1) and bt32 (2·16).
        Button shareNow16 = (Button) findViewById(R.id.bt31);
        shareNow16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // shareText16 is final so the listener can capture it.
                String shareBody = shareText16.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Same chooser title and subject as every other row. Only the body from t16
                // differs.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText16 = (TextView) findViewById(R.id.t16);
        // bt32 copies row 16.
        Button copyNow16 = (Button) findViewById(R.id.bt32);
        copyNow16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText16.getText().toString());

                // setPrimaryClip overwrites the previous clip with t16's text.
                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });

//17
        final TextView shareText17 = (TextView) findViewById(R.id.t17);
        // Row 17 uses t17, share button bt33 and copy button bt34.
        Button shareNow17 = (Button) findViewById(R.id.bt33);
        shareNow17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The text is taken from t17 at tap time.
                String shareBody = shareText17.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // The user picks the target app in the chooser. This code does not choose one.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText17 = (TextView) findViewById(R.id.t17);
        // bt34 is 2·17.
        Button copyNow17 = (Button) findViewById(R.id.bt34);
        copyNow17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                // newPlainText wraps t17's string with the label "TextView".
                ClipData clipData = ClipData.newPlainText("TextView", copyText17.getText().toString());

                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });
//18
        final TextView shareText18 = (TextView) findViewById(R.id.t18);
        // Row 18 maps to t18, bt35 and bt36.
        Button shareNow18 = (Button) findViewById(R.id.bt35);
        shareNow18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Styled content in t18 is flattened to plain characters by toString.
                String shareBody = shareText18.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // The chooser runs outside this activity. Nothing is returned to it afterward.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText18 = (TextView) findViewById(R.id.t18);
        // bt36 is row 18's copy button.
        Button copyNow18 = (Button) findViewById(R.id.bt36);
        copyNow18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText18.getText().toString());

                // The clipboard now holds t18's text in place of any earlier clip.
                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });
//19
        final TextView shareText19 = (TextView) findViewById(R.id.t19);
        // Row 19 pairs t19 with bt37 (2·19−1) and bt38 (2·19).
        Button shareNow19 = (Button) findViewById(R.id.bt37);
        shareNow19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The body comes only from t19.
                String shareBody = shareText19.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Starts the chooser for t19's plain-text send.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText19 = (TextView) findViewById(R.id.t19);
        // bt38 copies t19.
        Button copyNow19 = (Button) findViewById(R.id.bt38);
        copyNow19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText19.getText().toString());

                clipBoard.setPrimaryClip(clipData);

                // s16.this gives the toast an Activity context, because this here is the listener.
                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });
//20
        final TextView shareText20 = (TextView) findViewById(R.id.t20);
        // Row 20 uses t20, share button bt39 and copy button bt40. This is the halfway row of
        // forty.
        Button shareNow20 = (Button) findViewById(R.id.bt39);
        shareNow20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // t20's text is read fresh on each tap.
                String shareBody = shareText20.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // The picker appears on every tap, whatever defaults the user has set.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText20 = (TextView) findViewById(R.id.t20);
        // bt40 is 2·20.
        Button copyNow20 = (Button) findViewById(R.id.bt40);
        copyNow20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText20.getText().toString());

                // The clip from t20 replaces the clipboard content.
                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });
//21
        final TextView shareText21 = (TextView) findViewById(R.id.t21);
        // Row 21 maps to t21, bt41 and bt42.
        Button shareNow21 = (Button) findViewById(R.id.bt41);
        shareNow21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // If t21 is empty, an empty body is shared.
                String shareBody = shareText21.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Every share in this activity uses this same chooser title.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText21 = (TextView) findViewById(R.id.t21);
        // bt42 is t21's copy button.
        Button copyNow21 = (Button) findViewById(R.id.bt42);
        copyNow21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText21.getText().toString());

                // Only the latest copy is kept, here t21's text.
                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });



//22
        final TextView shareText22 = (TextView) findViewById(R.id.t22);
        // Row 22 pairs t22 with bt43 (2·22−1) and bt44 (2·22).
        Button shareNow22 = (Button) findViewById(R.id.bt43);
        shareNow22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The share body reflects t22 at the moment of the tap.
                String shareBody = shareText22.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Each tap on bt43 builds and starts a new chooser.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText22 = (TextView) findViewById(R.id.t22);
        // bt44 copies row 22.
        Button copyNow22 = (Button) findViewById(R.id.bt44);
        copyNow22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                // The clip holds t22's string as one plain-text item.
                ClipData clipData = ClipData.newPlainText("TextView", copyText22.getText().toString());

                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });


//23
        final TextView shareText23 = (TextView) findViewById(R.id.t23);
        // Row 23 uses t23, share button bt45 and copy button bt46.
        Button shareNow23 = (Button) findViewById(R.id.bt45);
        shareNow23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener reads the captured view t23, not an id lookup at tap time.
                String shareBody = shareText23.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // The chooser wraps a send intent carrying t23's text.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText23 = (TextView) findViewById(R.id.t23);
        // bt46 is 2·23.
        Button copyNow23 = (Button) findViewById(R.id.bt46);
        copyNow23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText23.getText().toString());

                // The primary clip is set to t23's text.
                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });


//24
        final TextView shareText24 = (TextView) findViewById(R.id.t24);
        // Row 24 maps to t24, bt47 and bt48.
        Button shareNow24 = (Button) findViewById(R.id.bt47);
        shareNow24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // t24's displayed characters become the body.
                String shareBody = shareText24.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // The chooser opens over this activity for row 24's text.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText24 = (TextView) findViewById(R.id.t24);
        // bt48 is row 24's copy button.
        Button copyNow24 = (Button) findViewById(R.id.bt48);
        copyNow24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText24.getText().toString());

                // Copying row 24 replaces any earlier clip.
                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });

//25
        final TextView shareText25 = (TextView) findViewById(R.id.t25);
        // Row 25 pairs t25 with bt49 (2·25−1) and bt50 (2·25).
        Button shareNow25 = (Button) findViewById(R.id.bt49);
        shareNow25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Reading at tap time means an edited t25 is shared as edited.
                String shareBody = shareText25.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Starts the picker for row 25's send.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText25 = (TextView) findViewById(R.id.t25);
        // bt50 copies t25.
        Button copyNow25 = (Button) findViewById(R.id.bt50);
        copyNow25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                // The label is shared by all rows, so it cannot tell which row was copied.
                ClipData clipData = ClipData.newPlainText("TextView", copyText25.getText().toString());

                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });

//26
        final TextView shareText26 = (TextView) findViewById(R.id.t26);
        // Row 26 uses t26, share button bt51 and copy button bt52.
        Button shareNow26 = (Button) findViewById(R.id.bt51);
        shareNow26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The body is taken from t26 alone.
                String shareBody = shareText26.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Each share tap builds a new chooser for t26's text.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText26 = (TextView) findViewById(R.id.t26);
        // bt52 is 2·26.
        Button copyNow26 = (Button) findViewById(R.id.bt52);
        copyNow26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText26.getText().toString());

                // t26's text replaces the clipboard content.
                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });

//27
        final TextView shareText27 = (TextView) findViewById(R.id.t27);
        // Row 27 maps to t27, bt53 and bt54.
        Button shareNow27 = (Button) findViewById(R.id.bt53);
        shareNow27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An empty t27 shares an empty body.
                String shareBody = shareText27.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // The picker opens on each tap of bt53.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText27 = (TextView) findViewById(R.id.t27);
        // bt54 is row 27's copy button.
        Button copyNow27 = (Button) findViewById(R.id.bt54);
        copyNow27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText27.getText().toString());

                // After this call the clipboard holds only t27's text.
                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });

//28
        final TextView shareText28 = (TextView) findViewById(R.id.t28);
        // Row 28 pairs t28 with bt55 (2·28−1) and bt56 (2·28).
        Button shareNow28 = (Button) findViewById(R.id.bt55);
        shareNow28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The body is read from t28 when bt55 is tapped.
                String shareBody = shareText28.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // The chooser hands row 28's text to the app the user picks.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText28 = (TextView) findViewById(R.id.t28);
        // bt56 copies t28.
        Button copyNow28 = (Button) findViewById(R.id.bt56);
        copyNow28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText28.getText().toString());

                // This clip overwrites copies made from earlier rows.
                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });

//29
        final TextView shareText29 = (TextView) findViewById(R.id.t29);
        // Row 29 uses t29, share button bt57 and copy button bt58.
        Button shareNow29 = (Button) findViewById(R.id.bt57);
        shareNow29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // t29's current text becomes the body, with styling stripped.
                String shareBody = shareText29.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // The same fixed chooser title is used here.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText29 = (TextView) findViewById(R.id.t29);
        // bt58 is 2·29.
        Button copyNow29 = (Button) findViewById(R.id.bt58);
        copyNow29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText29.getText().toString());

                // The primary clip becomes t29's text.
                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });

//30
        final TextView shareText30 = (TextView) findViewById(R.id.t30);
        // Row 30 maps to t30, bt59 and bt60.
        Button shareNow30 = (Button) findViewById(R.id.bt59);
        shareNow30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap reads t30 again, so the share is never stale.
                String shareBody = shareText30.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Starts the chooser for row 30.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText30 = (TextView) findViewById(R.id.t30);
        // bt60 is t30's copy button.
        Button copyNow30 = (Button) findViewById(R.id.bt60);
        copyNow30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText30.getText().toString());

                // t30's text replaces the clipboard content.
                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });

//31
        final TextView shareText31 = (TextView) findViewById(R.id.t31);
        // Row 31 pairs t31 with bt61 (2·31−1) and bt62 (2·31).
        Button shareNow31 = (Button) findViewById(R.id.bt61);
        shareNow31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The body comes only from t31.
                String shareBody = shareText31.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // A new chooser opens on each tap of bt61.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText31 = (TextView) findViewById(R.id.t31);
        // bt62 copies row 31.
        Button copyNow31 = (Button) findViewById(R.id.bt62);
        copyNow31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText31.getText().toString());

                // Only t31's text stays on the clipboard.
                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });

//32
        final TextView shareText32 = (TextView) findViewById(R.id.t32);
        // Row 32 uses t32, share button bt63 and copy button bt64.
        Button shareNow32 = (Button) findViewById(R.id.bt63);
        shareNow32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // t32 is read when the tap happens, not at setup.
                String shareBody = shareText32.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // The picker offers apps that accept plain text for row 32.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText32 = (TextView) findViewById(R.id.t32);
        // bt64 is 2·32.
        Button copyNow32 = (Button) findViewById(R.id.bt64);
        copyNow32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText32.getText().toString());

                // The clip from t32 becomes the primary clip.
                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });

//33
        final TextView shareText33 = (TextView) findViewById(R.id.t33);
        // Row 33 maps to t33, bt65 and bt66.
        Button shareNow33 = (Button) findViewById(R.id.bt65);
        shareNow33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An empty t33 gives an empty share body.
                String shareBody = shareText33.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Each share tap starts the chooser again.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText33 = (TextView) findViewById(R.id.t33);
        // bt66 is row 33's copy button.
        Button copyNow33 = (Button) findViewById(R.id.bt66);
        copyNow33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText33.getText().toString());

                // Any previous clip is replaced by t33's text.
                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });


//34
        final TextView shareText34 = (TextView) findViewById(R.id.t34);
        // Row 34 pairs t34 with bt67 (2·34−1) and bt68 (2·34).
        Button shareNow34 = (Button) findViewById(R.id.bt67);
        shareNow34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The body mirrors t34 at the moment of the tap.
                String shareBody = shareText34.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // The chooser wraps row 34's send intent.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText34 = (TextView) findViewById(R.id.t34);
        // bt68 copies t34.
        Button copyNow34 = (Button) findViewById(R.id.bt68);
        copyNow34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText34.getText().toString());

                // Only t34's text is left on the clipboard.
                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });


//35
        final TextView shareText35 = (TextView) findViewById(R.id.t35);
        // Row 35 uses t35, share button bt69 and copy button bt70.
        Button shareNow35 = (Button) findViewById(R.id.bt69);
        shareNow35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // t35's characters are read fresh on each tap.
                String shareBody = shareText35.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Starts the picker for t35's text.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText35 = (TextView) findViewById(R.id.t35);
        // bt70 is 2·35.
        Button copyNow35 = (Button) findViewById(R.id.bt70);
        copyNow35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText35.getText().toString());

                // The clipboard now holds t35's text.
                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });

//36
        final TextView shareText36 = (TextView) findViewById(R.id.t36);
        // Row 36 maps to t36, bt71 and bt72.
        Button shareNow36 = (Button) findViewById(R.id.bt71);
        shareNow36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The body comes only from t36.
                String shareBody = shareText36.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // The chooser opens on every tap of bt71.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText36 = (TextView) findViewById(R.id.t36);
        // bt72 is row 36's copy button.
        Button copyNow36 = (Button) findViewById(R.id.bt72);
        copyNow36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText36.getText().toString());

                // t36's text replaces the clip.
                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });

//37
        final TextView shareText37 = (TextView) findViewById(R.id.t37);
        // Row 37 pairs t37 with bt73 (2·37−1) and bt74 (2·37).
        Button shareNow37 = (Button) findViewById(R.id.bt73);
        shareNow37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // t37 is read when bt73 is tapped.
                String shareBody = shareText37.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Hands row 37's text to the chosen app.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText37 = (TextView) findViewById(R.id.t37);
        // bt74 copies t37.
        Button copyNow37 = (Button) findViewById(R.id.bt74);
        copyNow37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText37.getText().toString());

                // The primary clip becomes t37's text.
                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });

//38
        final TextView shareText38 = (TextView) findViewById(R.id.t38);
        // Row 38 uses t38, share button bt75 and copy button bt76.
        Button shareNow38 = (Button) findViewById(R.id.bt75);
        shareNow38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An empty t38 shares an empty body.
                String shareBody = shareText38.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // A new chooser opens for each share of row 38.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText38 = (TextView) findViewById(R.id.t38);
        // bt76 is 2·38.
        Button copyNow38 = (Button) findViewById(R.id.bt76);
        copyNow38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText38.getText().toString());

                // t38's text overwrites the previous clip.
                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });

//39
        final TextView shareText39 = (TextView) findViewById(R.id.t39);
        // Row 39 maps to t39, bt77 and bt78.
        Button shareNow39 = (Button) findViewById(R.id.bt77);
        shareNow39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The body reflects t39 as displayed at the tap.
                String shareBody = shareText39.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Starts the picker for row 39.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText39 = (TextView) findViewById(R.id.t39);
        // bt78 is t39's copy button.
        Button copyNow39 = (Button) findViewById(R.id.bt78);
        copyNow39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText39.getText().toString());

                // Only t39's text stays on the clipboard.
                clipBoard.setPrimaryClip(clipData);

                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });

//40
        final TextView shareText40 = (TextView) findViewById(R.id.t40);
        // Row 40, the last one, pairs t40 with bt79 (2·40−1) and bt80 (2·40). A forty-first row
        // would need t41, bt81 and bt82 in the layout and its own pair of listeners.
        Button shareNow40 = (Button) findViewById(R.id.bt79);
        shareNow40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // t40's current text becomes the body.
                String shareBody = shareText40.getText().toString();
                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                // Opens the chooser for the last row's text.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });
        final TextView copyText40 = (TextView) findViewById(R.id.t40);
        // bt80 is the highest button id wired here.
        Button copyNow40 = (Button) findViewById(R.id.bt80);
        copyNow40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", copyText40.getText().toString());

                // t40's text replaces the clipboard content.
                clipBoard.setPrimaryClip(clipData);

                // Last toast wiring. onCreate returns after this, with all eighty listeners
                // attached.
                Toast.makeText(s16.this , "copy" ,Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Runs when the activity is finishing or being recreated.
     */
    @Override
    protected void onDestroy() {
        // Releases the interstitial before the superclass tears the activity down. It depends on
        // onCreate having assigned the field.
        interstitialAd.destroy();
        // Called last, so the activity is still intact while the ad is being destroyed.
        super.onDestroy();
    }
}
