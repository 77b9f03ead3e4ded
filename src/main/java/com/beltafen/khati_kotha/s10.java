/*
 * Builds a screen of 40 text entries, each with a share button and a copy button, and loads a
 * full-screen interstitial ad that is shown as soon as it arrives. onCreate inflates the layout,
 * starts the ad SDK, requests the ad and then wires every entry. Entry N's text view tN is paired
 * with share button bt(2N−1) and copy button bt(2N), so entry 12 uses t12, bt23 and bt24. Each
 * listener reads the view's text at click time, so whatever the view holds then is what gets sent
 * or copied. The ad object is the only state kept on the activity, and onDestroy releases it.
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

public class s10 extends AppCompatActivity {
    /**
     * Held as a field rather than a local so that the load listener can call show on it after the
     * asynchronous load, and so that onDestroy can release it. It is assigned only in onCreate, so
     * onDestroy relies on onCreate having run first.
     */
    private InterstitialAd interstitialAd;


    /**
     * Runs once per activity instance. Each re-creation of the activity initializes the SDK again,
     * requests a new ad and attaches all 80 click listeners again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must set up its state before the layout is set and views are looked up,
        // so this call stays first.
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below: t1 to t40 and bt1 to bt80.
        // findViewById returns null for a missing id, and setOnClickListener on that null throws
        // NullPointerException, which ends onCreate.
        setContentView(R.layout.activity_s10);



        // Initializes the ad SDK before the InterstitialAd is built and loaded. The call is
        // repeated on every onCreate.
        AudienceNetworkAds.initialize(this);
        // The placement string selects the ad unit that serves the request. The ad is bound to
        // this activity as its context.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // The listener is attached before loadAd so that the load callbacks have a receiver when
        // they fire.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            // Load failures arrive here and are ignored. On error the screen stays without an ad,
            // and the share and copy buttons still work.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            // Called asynchronously once the ad data is ready. show needs a loaded ad, which is
            // why it is called here and not right after loadAd.
            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show(); // instantly show ad
            }

            // Empty: a tap on the ad triggers no action in the app itself.
            @Override
            public void onAdClicked(Ad ad) {

            }

            // Empty: the app does no handling of its own when an impression is logged.
            @Override
            public void onLoggingImpression(Ad ad) {

            }

            // Empty: nothing in the activity changes while the ad covers the screen.
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            // Empty: after the user closes the ad, the screen underneath is used as before and no
            // new ad is requested.
            @Override
            public void onInterstitialDismissed(Ad ad) {

            }
        });
        // Starts the asynchronous request. loadAd returns at once, and the result comes back
        // through the listener above.
        interstitialAd.loadAd();// load ad


        // First entry. The share button for entry N is bt(2N−1), so entry 1 uses bt1. The local is
        // effectively final, which lets the anonymous listener below capture it.
        TextView textView = findViewById(R.id.t1);
        // The pairing of text view and button is by id only, so moving views around in the layout
        // does not change which text a button uses.
        Button shareBtn = (Button) findViewById(R.id.bt1);

        // Each of the 40 share listeners is a separate anonymous class. They differ only in which
        // text view they read.
        shareBtn.setOnClickListener(new View.OnClickListener() {

            // Runs on the main thread on each tap and builds a new intent every time, so text
            // changed after onCreate is the text that gets shared.
            public void onClick(View v){
                // getText returns a CharSequence, and toString flattens any styling into plain
                // text. An empty view yields an empty string, which is still shared.
                String myText = textView.getText().toString();
                Intent sendIntent = new Intent();
                // ACTION_SEND asks for an app that accepts content to send. The payload is carried
                // in the extras set below.
                sendIntent.setAction(Intent.ACTION_SEND);
                // The subject is the same fixed string for all 40 entries. Receivers that use a
                // subject line get it; others may drop it.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                // EXTRA_TEXT carries the body. For entry 1 that is the contents of t1 at the
                // moment of the tap.
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                // The MIME type text/plain limits the offered targets to apps that declare they
                // accept plain text.
                sendIntent.setType("text/plain");

                // Wrapping the intent in a chooser shows the app picker with this title on every
                // tap, even if the user has set a default app for sending text.
                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                // Opens the picker. This activity stays underneath and resumes when the user comes
                // back.
                startActivity(shareIntent);
            }
        });

        // A second lookup of the same id as textView, so both names refer to one view object. The
        // copy handler reads through this name.
        final TextView t1 = (TextView)findViewById(R.id.t1);
        // The copy button for entry N is bt(2N), so entry 1 uses bt2.
        Button cop1 = (Button)findViewById(R.id.bt2);

        // Copy handler for entry 1. It has the same shape as the 39 handlers that follow.
        cop1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The clipboard service is fetched on each tap, not cached. The cast matches the
                // service type that CLIPBOARD_SERVICE returns.
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                // "TextView" is the clip's label, not its content. The content is t1's text at the
                // moment of the tap.
                ClipData clipData = ClipData.newPlainText("TextView", t1.getText().toString());
                // Replaces whatever is on the system clipboard. There is a single primary clip, so
                // a second copy overwrites the first.
                clipboardManager.setPrimaryClip(clipData);
                // Shows a short confirmation after the clip is set. s10.this is used because
                // "this" inside the listener refers to the listener object.
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 2 shares through bt3, since 2×2−1 = 3. The handler matches entry 1's, with
        // textView2 as the source.
        TextView textView2 = findViewById(R.id.t2);
        Button shareBtn2 = (Button) findViewById(R.id.bt3);

        shareBtn2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView2.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 2 copies through bt4, since 2×2 = 4. It reads t2, which is the same view as
        // textView2.
        final TextView t2 = (TextView)findViewById(R.id.t2);
        Button cop2 = (Button)findViewById(R.id.bt4);

        cop2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t2.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 3 uses share button bt5 (2×3−1) and sends textView3's text through the chooser.
        TextView textView3 = findViewById(R.id.t3);
        Button shareBtn3 = (Button) findViewById(R.id.bt5);

        shareBtn3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView3.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 3 uses copy button bt6 (2×3) and puts t3's text on the clipboard.
        final TextView t3 = (TextView)findViewById(R.id.t3);
        Button cop3 = (Button)findViewById(R.id.bt6);

        cop3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t3.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 4 shares via bt7 (2×4−1 = 7). The text is read at click time, not when this
        // listener is attached.
        TextView textView4 = findViewById(R.id.t4);
        Button shareBtn4 = (Button) findViewById(R.id.bt7);

        shareBtn4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView4.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 4 copies via bt8 (2×4 = 8). Copying overwrites any clip set by an earlier entry.
        final TextView t4 = (TextView)findViewById(R.id.t4);
        Button cop4 = (Button)findViewById(R.id.bt8);

        cop4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t4.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 5 pairs textView5 with share button bt9 (2×5−1).
        TextView textView5 = findViewById(R.id.t5);
        Button shareBtn5 = (Button) findViewById(R.id.bt9);

        shareBtn5.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView5.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 5 pairs t5 with copy button bt10 (2×5). The toast confirms the copy.
        final TextView t5 = (TextView)findViewById(R.id.t5);
        Button cop5 = (Button)findViewById(R.id.bt10);

        cop5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t5.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 6: bt11 (2×6−1) shares textView6 as plain text with the fixed subject.
        TextView textView6 = findViewById(R.id.t6);
        Button shareBtn6 = (Button) findViewById(R.id.bt11);

        shareBtn6.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView6.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 6: bt12 (2×6) copies t6. A missing bt12 in the layout would throw before later
        // entries are wired.
        final TextView t6 = (TextView)findViewById(R.id.t6);
        Button cop6 = (Button)findViewById(R.id.bt12);

        cop6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t6.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 7: share button bt13 (2×7−1) reads textView7.
        TextView textView7 = findViewById(R.id.t7);
        Button shareBtn7 = (Button) findViewById(R.id.bt13);

        shareBtn7.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView7.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 7: copy button bt14 (2×7) reads t7, the same view looked up a second time.
        final TextView t7 = (TextView)findViewById(R.id.t7);
        Button cop7 = (Button)findViewById(R.id.bt14);

        cop7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t7.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 8 shares via bt15 (2×8−1). Only this button local is declared final; the behaviour
        // matches the others because an effectively final local is captured the same way.
        TextView textView8 = findViewById(R.id.t8);
        final Button shareBtn8 = (Button) findViewById(R.id.bt15);

        shareBtn8.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView8.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 8 copies via bt16 (2×8) from t8.
        final TextView t8 = (TextView)findViewById(R.id.t8);
        Button cop8 = (Button)findViewById(R.id.bt16);

        cop8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t8.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 9: bt17 (2×9−1) opens the chooser with textView9's text.
        TextView textView9 = findViewById(R.id.t9);
        Button shareBtn9 = (Button) findViewById(R.id.bt17);

        shareBtn9.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView9.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 9: bt18 (2×9) copies t9's text under the label "TextView".
        final TextView t9 = (TextView)findViewById(R.id.t9);
        Button cop9 = (Button)findViewById(R.id.bt18);

        cop9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t9.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 10: the share button is bt19 (2×10−1) and the source is textView10.
        TextView textView10 = findViewById(R.id.t10);
        Button shareBtn10 = (Button) findViewById(R.id.bt19);

        shareBtn10.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView10.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 10: the copy button is bt20 (2×10) and the source is t10.
        final TextView t10 = (TextView)findViewById(R.id.t10);
        Button cop10 = (Button)findViewById(R.id.bt20);

        cop10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t10.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 11 shares through bt21 (2×11−1). An empty textView11 still opens the chooser, with
        // empty text.
        TextView textView11 = findViewById(R.id.t11);
        Button shareBtn11 = (Button) findViewById(R.id.bt21);

        shareBtn11.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView11.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 11 copies through bt22 (2×11). An empty t11 puts an empty clip on the clipboard.
        final TextView t11 = (TextView)findViewById(R.id.t11);
        Button cop11 = (Button)findViewById(R.id.bt22);

        cop11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t11.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 12 shares textView12 through bt23 (2×12−1).
        TextView textView12 = findViewById(R.id.t12);
        Button shareBtn12 = (Button) findViewById(R.id.bt23);

        shareBtn12.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView12.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 12 copies t12 through bt24 (2×12).
        final TextView t12 = (TextView)findViewById(R.id.t12);
        Button cop12 = (Button)findViewById(R.id.bt24);

        cop12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t12.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 13: bt25 (2×13−1) builds a fresh ACTION_SEND intent on each tap.
        TextView textView13 = findViewById(R.id.t13);
        Button shareBtn13 = (Button) findViewById(R.id.bt25);

        shareBtn13.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView13.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 13: bt26 (2×13) fetches the clipboard service on each tap.
        final TextView t13 = (TextView)findViewById(R.id.t13);
        Button cop13 = (Button)findViewById(R.id.bt26);

        cop13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t13.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 14 pairs textView14 with share button bt27 (2×14−1).
        TextView textView14 = findViewById(R.id.t14);
        Button shareBtn14 = (Button) findViewById(R.id.bt27);

        shareBtn14.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView14.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 14 pairs t14 with copy button bt28 (2×14).
        final TextView t14 = (TextView)findViewById(R.id.t14);
        Button cop14 = (Button)findViewById(R.id.bt28);

        cop14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t14.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 15: share via bt29 (2×15−1), reading textView15.
        TextView textView15 = findViewById(R.id.t15);
        Button shareBtn15 = (Button) findViewById(R.id.bt29);

        shareBtn15.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView15.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 15: copy via bt30 (2×15), reading t15.
        final TextView t15 = (TextView)findViewById(R.id.t15);
        Button cop15 = (Button)findViewById(R.id.bt30);

        cop15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t15.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 16's share button is bt31 (2×16−1). Its text goes into EXTRA_TEXT.
        TextView textView16 = findViewById(R.id.t16);
        Button shareBtn16 = (Button) findViewById(R.id.bt31);

        shareBtn16.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView16.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 16's copy button is bt32 (2×16). Its text becomes the primary clip.
        final TextView t16 = (TextView)findViewById(R.id.t16);
        Button cop16 = (Button)findViewById(R.id.bt32);

        cop16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t16.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 17: bt33 (2×17−1) shares textView17.
        TextView textView17 = findViewById(R.id.t17);
        Button shareBtn17 = (Button) findViewById(R.id.bt33);

        shareBtn17.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView17.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 17: bt34 (2×17) copies t17.
        final TextView t17 = (TextView)findViewById(R.id.t17);
        Button cop17 = (Button)findViewById(R.id.bt34);

        cop17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t17.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 18 shares through bt35 (2×18−1). The chooser title is the same for every entry.
        TextView textView18 = findViewById(R.id.t18);
        Button shareBtn18 = (Button) findViewById(R.id.bt35);

        shareBtn18.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView18.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 18 copies through bt36 (2×18). The toast text is the same for every entry.
        final TextView t18 = (TextView)findViewById(R.id.t18);
        Button cop18 = (Button)findViewById(R.id.bt36);

        cop18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t18.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 19: share button bt37 (2×19−1) with textView19 as the body.
        TextView textView19 = findViewById(R.id.t19);
        Button shareBtn19 = (Button) findViewById(R.id.bt37);

        shareBtn19.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView19.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 19: copy button bt38 (2×19) with t19 as the clip content.
        final TextView t19 = (TextView)findViewById(R.id.t19);
        Button cop19 = (Button)findViewById(R.id.bt38);

        cop19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t19.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 20 uses bt39 (2×20−1) to share textView20.
        TextView textView20 = findViewById(R.id.t20);
        Button shareBtn20 = (Button) findViewById(R.id.bt39);

        shareBtn20.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView20.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 20 uses bt40 (2×20) to copy t20.
        final TextView t20 = (TextView)findViewById(R.id.t20);
        Button cop20 = (Button)findViewById(R.id.bt40);

        cop20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t20.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 21: bt41 (2×21−1) shares textView21's current text.
        TextView textView21 = findViewById(R.id.t21);
        Button shareBtn21 = (Button) findViewById(R.id.bt41);

        shareBtn21.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView21.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 21: bt42 (2×21) copies t21's current text.
        final TextView t21 = (TextView)findViewById(R.id.t21);
        Button cop21 = (Button)findViewById(R.id.bt42);

        cop21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t21.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 22 pairs share button bt43 (2×22−1) with textView22.
        TextView textView22 = findViewById(R.id.t22);
        Button shareBtn22 = (Button) findViewById(R.id.bt43);

        shareBtn22.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView22.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 22 pairs copy button bt44 (2×22) with t22.
        final TextView t22 = (TextView)findViewById(R.id.t22);
        Button cop22 = (Button)findViewById(R.id.bt44);

        cop22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t22.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 23: share via bt45 (2×23−1). Styling in textView23 is dropped by toString.
        TextView textView23 = findViewById(R.id.t23);
        Button shareBtn23 = (Button) findViewById(R.id.bt45);

        shareBtn23.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView23.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 23: copy via bt46 (2×23). Styling in t23 is dropped the same way.
        final TextView t23 = (TextView)findViewById(R.id.t23);
        Button cop23 = (Button)findViewById(R.id.bt46);

        cop23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t23.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 24 shares textView24 through bt47 (2×24−1).
        TextView textView24 = findViewById(R.id.t24);
        Button shareBtn24 = (Button) findViewById(R.id.bt47);

        shareBtn24.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView24.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 24 copies t24 through bt48 (2×24).
        final TextView t24 = (TextView)findViewById(R.id.t24);
        Button cop24 = (Button)findViewById(R.id.bt48);

        cop24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t24.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 25: bt49 (2×25−1) is the share button for textView25.
        TextView textView25 = findViewById(R.id.t25);
        Button shareBtn25 = (Button) findViewById(R.id.bt49);

        shareBtn25.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView25.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 25: bt50 (2×25) is the copy button for t25.
        final TextView t25 = (TextView)findViewById(R.id.t25);
        Button cop25 = (Button)findViewById(R.id.bt50);

        cop25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t25.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 26 shares via bt51 (2×26−1), reading textView26 at tap time.
        TextView textView26 = findViewById(R.id.t26);
        Button shareBtn26 = (Button) findViewById(R.id.bt51);

        shareBtn26.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView26.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 26 copies via bt52 (2×26), reading t26 at tap time.
        final TextView t26 = (TextView)findViewById(R.id.t26);
        Button cop26 = (Button)findViewById(R.id.bt52);

        cop26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t26.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 27: share button bt53 (2×27−1) and source textView27.
        TextView textView27 = findViewById(R.id.t27);
        Button shareBtn27 = (Button) findViewById(R.id.bt53);

        shareBtn27.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView27.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 27: copy button bt54 (2×27) and source t27.
        final TextView t27 = (TextView)findViewById(R.id.t27);
        Button cop27 = (Button)findViewById(R.id.bt54);

        cop27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t27.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 28 pairs textView28 with bt55 (2×28−1) for sharing.
        TextView textView28 = findViewById(R.id.t28);
        Button shareBtn28 = (Button) findViewById(R.id.bt55);

        shareBtn28.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView28.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 28 pairs t28 with bt56 (2×28) for copying.
        final TextView t28 = (TextView)findViewById(R.id.t28);
        Button cop28 = (Button)findViewById(R.id.bt56);

        cop28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t28.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 29: bt57 (2×29−1) sends textView29 as text/plain.
        TextView textView29 = findViewById(R.id.t29);
        Button shareBtn29 = (Button) findViewById(R.id.bt57);

        shareBtn29.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView29.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 29: bt58 (2×29) copies t29 to the clipboard.
        final TextView t29 = (TextView)findViewById(R.id.t29);
        Button cop29 = (Button)findViewById(R.id.bt58);

        cop29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t29.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 30 shares through bt59 (2×30−1) from textView30.
        TextView textView30 = findViewById(R.id.t30);
        Button shareBtn30 = (Button) findViewById(R.id.bt59);

        shareBtn30.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView30.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 30 copies through bt60 (2×30) from t30.
        final TextView t30 = (TextView)findViewById(R.id.t30);
        Button cop30 = (Button)findViewById(R.id.bt60);

        cop30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t30.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 31: share button bt61 (2×31−1) for textView31.
        TextView textView31 = findViewById(R.id.t31);
        Button shareBtn31 = (Button) findViewById(R.id.bt61);

        shareBtn31.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView31.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 31: copy button bt62 (2×31) for t31.
        final TextView t31 = (TextView)findViewById(R.id.t31);
        Button cop31 = (Button)findViewById(R.id.bt62);

        cop31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t31.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 32 uses bt63 (2×32−1) to open the chooser with textView32.
        TextView textView32 = findViewById(R.id.t32);
        Button shareBtn32 = (Button) findViewById(R.id.bt63);

        shareBtn32.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView32.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 32 uses bt64 (2×32) to replace the clipboard with t32.
        final TextView t32 = (TextView)findViewById(R.id.t32);
        Button cop32 = (Button)findViewById(R.id.bt64);

        cop32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t32.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 33: bt65 (2×33−1) shares textView33.
        TextView textView33 = findViewById(R.id.t33);
        Button shareBtn33 = (Button) findViewById(R.id.bt65);

        shareBtn33.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView33.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 33: bt66 (2×33) copies t33.
        final TextView t33 = (TextView)findViewById(R.id.t33);
        Button cop33 = (Button)findViewById(R.id.bt66);

        cop33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t33.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 34 pairs share button bt67 (2×34−1) with textView34.
        TextView textView34 = findViewById(R.id.t34);
        Button shareBtn34 = (Button) findViewById(R.id.bt67);

        shareBtn34.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView34.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 34 pairs copy button bt68 (2×34) with t34.
        final TextView t34 = (TextView)findViewById(R.id.t34);
        Button cop34 = (Button)findViewById(R.id.bt68);

        cop34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t34.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 35: share via bt69 (2×35−1) with textView35 as the body.
        TextView textView35 = findViewById(R.id.t35);
        Button shareBtn35 = (Button) findViewById(R.id.bt69);

        shareBtn35.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView35.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 35: copy via bt70 (2×35) with t35 as the clip.
        final TextView t35 = (TextView)findViewById(R.id.t35);
        Button cop35 = (Button)findViewById(R.id.bt70);

        cop35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t35.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 36 shares textView36 through bt71 (2×36−1).
        TextView textView36 = findViewById(R.id.t36);
        Button shareBtn36 = (Button) findViewById(R.id.bt71);

        shareBtn36.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView36.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 36 copies t36 through bt72 (2×36).
        final TextView t36 = (TextView)findViewById(R.id.t36);
        Button cop36 = (Button)findViewById(R.id.bt72);

        cop36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t36.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 37: bt73 (2×37−1) is the share button reading textView37.
        TextView textView37 = findViewById(R.id.t37);
        Button shareBtn37 = (Button) findViewById(R.id.bt73);

        shareBtn37.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView37.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 37: bt74 (2×37) is the copy button reading t37.
        final TextView t37 = (TextView)findViewById(R.id.t37);
        Button cop37 = (Button)findViewById(R.id.bt74);

        cop37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t37.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 38 shares via bt75 (2×38−1) from textView38.
        TextView textView38 = findViewById(R.id.t38);
        Button shareBtn38 = (Button) findViewById(R.id.bt75);

        shareBtn38.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView38.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 38 copies via bt76 (2×38) from t38.
        final TextView t38 = (TextView)findViewById(R.id.t38);
        Button cop38 = (Button)findViewById(R.id.bt76);

        cop38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t38.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 39: share button bt77 (2×39−1) with textView39.
        TextView textView39 = findViewById(R.id.t39);
        Button shareBtn39 = (Button) findViewById(R.id.bt77);

        shareBtn39.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView39.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 39: copy button bt78 (2×39) with t39.
        final TextView t39 = (TextView)findViewById(R.id.t39);
        Button cop39 = (Button)findViewById(R.id.bt78);

        cop39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t39.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 40, the last one, shares through bt79 (2×40−1), the highest odd button id.
        TextView textView40 = findViewById(R.id.t40);
        Button shareBtn40 = (Button) findViewById(R.id.bt79);

        shareBtn40.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v){
                String myText = textView40.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT, myText);
                sendIntent.setType("text/plain");

                Intent shareIntent = Intent.createChooser(sendIntent, "Share text via");
                startActivity(shareIntent);
            }
        });

        // Entry 40 copies through bt80 (2×40). bt80 is the last id the layout must provide.
        final TextView t40 = (TextView)findViewById(R.id.t40);
        Button cop40 = (Button)findViewById(R.id.bt80);

        cop40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                ClipData clipData = ClipData.newPlainText("TextView", t40.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s10.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Releases the ad before the base class tears the activity down, so the SDK can free the ad's
     * resources while the activity is still valid.
     */
    @Override
    protected void onDestroy() {
        interstitialAd.destroy();
        super.onDestroy();
    }
}
