/*
 * Shows a screen of forty text views, t1 through t40, each paired with two buttons. One button
 * hands the view's current text to another app through the system share sheet. The other puts the
 * text on the clipboard and confirms with a toast. Text tn is served by button 2n−1 for sharing
 * and by 2n for copying, so t40 uses bt79 and bt80. onCreate also starts loading an Audience
 * Network interstitial that is shown as soon as it arrives, and onDestroy releases it; that ad is
 * the only state kept in a field, and the button handlers work on views captured when onCreate
 * ran.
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
 * All behaviour sits in onCreate and onDestroy. The layout activity_s1 must define t1–t40 and
 * bt1–bt80: findViewById returns null for an id the layout lacks, and the setOnClickListener call
 * that follows would then throw and abort onCreate partway through wiring the buttons.
 */
public class s1 extends AppCompatActivity {

    /**
     * Assigned in onCreate and kept for the activity's lifetime. The load callback calls show() on
     * it, and onDestroy releases it. It is the only instance field, so the button handlers share
     * no state with each other or with the ad.
     */
    private InterstitialAd interstitialAd;

    /**
     * Runs the whole setup in one pass: start the ad loading first, then attach forty share
     * handlers and forty copy handlers, one pair per text view, in order t1 to t40.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can prepare the window and theme before any
        // content is attached.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; looked up earlier, every
        // view would come back null.
        setContentView(R.layout.activity_s1);

        // The SDK is initialised before the interstitial object is built and loaded on the next
        // lines.
        AudienceNetworkAds.initialize(this);
        // The second argument is the placement id that the ad network uses to decide which ad unit
        // to serve; the context passed is this activity.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // Of the six callbacks, only onAdLoaded does anything. Display, dismissal, errors, clicks
        // and impressions have empty bodies, so none of those events changes the screen or
        // triggers another request.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            // When the ad is closed the user simply returns to this screen. loadAd is called only
            // once, in onCreate, so nothing here requests another ad after a dismissal.
            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            // A failed load ends here, with nothing shown and no retry. The share and copy buttons
            // work the same whether or not an ad ever arrives.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Shows the ad the moment loading finishes, with no user action, on top of
                // whatever the user is doing on this screen. Loading finishes asynchronously, so
                // this can happen at any time after onCreate has returned, until onDestroy.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };
        // The listener is attached before loadAd starts, so the load result cannot come back while
        // no listener is set.
        interstitialAd.setAdListener(interstitialAdListener);
        // Loading runs asynchronously. This call returns at once and onCreate goes on wiring the
        // buttons while the ad is fetched.
        interstitialAd.loadAd();


        // The local is final because the anonymous listener below captures it. The view reference
        // is fixed here, but its text is read only when the button is pressed, so later changes to
        // t1 are what get shared.
        final TextView tx1 = (TextView)findViewById(R.id.t1);
        // bt1 shares t1. Share buttons carry odd numbers, 2n−1 for text tn, so n = 1 gives bt1.
        Button bt1= (Button)findViewById(R.id.bt1);
        bt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // toString turns the view's CharSequence into a plain String and drops any styling
                // spans. An empty view yields "" and the share still goes ahead with empty text.
                String text = tx1.getText().toString();
                // A new Intent is built on each press, so nothing carries over from one share to
                // the next.
                Intent sendIntent = new Intent();
                // ACTION_SEND with the MIME type text/plain limits the chooser to apps that
                // declare they accept plain text.
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                // The subject is a fixed string, identical for all forty share buttons. It matters
                // only to receiving apps that read EXTRA_SUBJECT.
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                // EXTRA_TEXT carries the content itself, taken from t1 at the moment of the click.
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                // createChooser makes the system show an app picker titled "Share text via" on
                // every press, instead of going straight to a remembered default. Starting from
                // the activity's own context needs no new-task flag.
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // Resolves the same id t1, so tx1c is the same view as tx1. The copy button therefore
        // reads exactly the text the share button sends.
        final TextView tx1c = (TextView)findViewById(R.id.t1);
        // bt2 copies t1. Copy buttons get even numbers, 2n for text tn.
        Button bt1c = (Button)findViewById(R.id.bt2);
        bt1c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The clipboard is fetched at click time rather than cached. CLIPBOARD_SERVICE
                // returns android.content.ClipboardManager, which matches the import and the cast.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The label "TextView" only describes the clip. The second argument is what the
                // user gets when they paste.
                ClipData clipData = ClipData.newPlainText("TextView", tx1c.getText().toString());
                // This replaces whatever was on the clipboard before, including text copied in
                // other apps.
                clipboardManager.setPrimaryClip(clipData);
                // s1.this is required because a plain this inside the anonymous listener would be
                // the listener, not a Context. The toast appears even when the copied text is
                // empty.
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Second pair: t2 is shared by bt3 (2×2−1 = 3) and copied by bt4 (2×2 = 4).
        final TextView tx2 = (TextView)findViewById(R.id.t2);
        Button bt2= (Button)findViewById(R.id.bt3);
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler never looks at its View parameter. Which text it sends is fixed by
                // the captured tx2.
                String text = tx2.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // Looks up t2 a second time, which returns the same view as tx2.
        final TextView tx2c = (TextView)findViewById(R.id.t2);
        Button bt2c = (Button)findViewById(R.id.bt4);
        bt2c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx2c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                // The confirmation uses LENGTH_SHORT, so it disappears on its own and needs no
                // dismissal.
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // t3 pairs with bt5 to share and bt6 to copy: 2×3−1 = 5 and 2×3 = 6.
        final TextView tx3 = (TextView)findViewById(R.id.t3);
        Button bt3= (Button)findViewById(R.id.bt5);
        bt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read at click time, so whatever t3 shows then is what goes out.
                String text = tx3.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // Same view as tx3, resolved from the same id.
        final TextView tx3c = (TextView)findViewById(R.id.t3);
        Button bt3c = (Button)findViewById(R.id.bt6);
        bt3c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The clip holds t3's text as a plain String, without formatting.
                ClipData clipData = ClipData.newPlainText("TextView", tx3c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // For t4 the formula gives bt7 (2×4−1) and bt8 (2×4). If this view were renumbered to t5,
        // both button ids would have to shift to bt9 and bt10 to keep the pattern.
        final TextView tx4 = (TextView)findViewById(R.id.t4);
        Button bt4= (Button)findViewById(R.id.bt7);
        bt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx4.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // tx4c and tx4 refer to one view, so share and copy always act on the same text.
        final TextView tx4c = (TextView)findViewById(R.id.t4);
        Button bt4c = (Button)findViewById(R.id.bt8);
        bt4c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx4c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // t5 uses bt9 for sharing and bt10 for copying.
        final TextView tx5 = (TextView)findViewById(R.id.t5);
        Button bt5= (Button)findViewById(R.id.bt9);
        bt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty t5 produces an empty EXTRA_TEXT; no check prevents sending it.
                String text = tx5.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // Second lookup of t5, the same view as tx5.
        final TextView tx5c = (TextView)findViewById(R.id.t5);
        Button bt5c = (Button)findViewById(R.id.bt10);
        bt5c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Because the clipboard is fetched afresh on each press, no reference to the
                // system service outlives the click.
                ClipData clipData = ClipData.newPlainText("TextView", tx5c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Sixth pair: 2×6−1 = 11 gives bt11 to share, and 2×6 = 12 gives bt12 to copy.
        final TextView tx6 = (TextView)findViewById(R.id.t6);
        Button bt6= (Button)findViewById(R.id.bt11);
        bt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx6.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                // The chooser appears each time, even if the user previously picked an app for a
                // share.
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // Copy side of t6, reading the same view as tx6.
        final TextView tx6c = (TextView)findViewById(R.id.t6);
        Button bt6c = (Button)findViewById(R.id.bt12);
        bt6c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx6c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // t7 with bt13 and bt14. Each pair attaches two independent listeners, so pressing one
        // button never affects the other.
        final TextView tx7 = (TextView)findViewById(R.id.t7);
        Button bt7= (Button)findViewById(R.id.bt13);
        bt7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx7.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // tx7c is the same view as tx7; bt14 = 2×7.
        final TextView tx7c = (TextView)findViewById(R.id.t7);
        Button bt7c = (Button)findViewById(R.id.bt14);
        bt7c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx7c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // t8 is shared by bt15 (2×8−1) and copied by bt16.
        final TextView tx8 = (TextView)findViewById(R.id.t8);
        Button bt8= (Button)findViewById(R.id.bt15);
        bt8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx8.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // Same t8 view again, captured for the copy handler.
        final TextView tx8c = (TextView)findViewById(R.id.t8);
        Button bt8c = (Button)findViewById(R.id.bt16);
        bt8c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx8c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                // The toast is tied to this activity's context and is shown on the main thread,
                // where click handlers run.
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // t9 maps to bt17 and bt18.
        final TextView tx9 = (TextView)findViewById(R.id.t9);
        Button bt9= (Button)findViewById(R.id.bt17);
        bt9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx9.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // Copy handler for t9; bt18 = 2×9.
        final TextView tx9c = (TextView)findViewById(R.id.t9);
        Button bt9c = (Button)findViewById(R.id.bt18);
        bt9c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx9c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Tenth pair: t10 uses bt19 to share and bt20 to copy.
        final TextView tx10 = (TextView)findViewById(R.id.t10);
        Button bt10= (Button)findViewById(R.id.bt19);
        bt10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx10.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // tx10c resolves t10 again and yields the same view as tx10.
        final TextView tx10c = (TextView)findViewById(R.id.t10);
        Button bt10c = (Button)findViewById(R.id.bt20);
        bt10c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx10c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // t11 with bt21 (2×11−1 = 21) and bt22.
        final TextView tx11 = (TextView)findViewById(R.id.t11);
        Button bt11= (Button)findViewById(R.id.bt21);
        bt11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx11.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // Copy for t11. Copying any other text later overwrites this clip.
        final TextView tx11c = (TextView)findViewById(R.id.t11);
        Button bt11c = (Button)findViewById(R.id.bt22);
        bt11c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx11c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // t12 is shared through bt23 and copied through bt24.
        final TextView tx12 = (TextView)findViewById(R.id.t12);
        Button bt12= (Button)findViewById(R.id.bt23);
        bt12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx12.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // Same view as tx12, resolved from id t12.
        final TextView tx12c = (TextView)findViewById(R.id.t12);
        Button bt12c = (Button)findViewById(R.id.bt24);
        bt12c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx12c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // t13 with bt25 and bt26: 2×13−1 = 25, 2×13 = 26.
        final TextView tx13 = (TextView)findViewById(R.id.t13);
        Button bt13= (Button)findViewById(R.id.bt25);
        bt13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx13.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // Copy side of t13, bound to bt26.
        final TextView tx13c = (TextView)findViewById(R.id.t13);
        Button bt13c = (Button)findViewById(R.id.bt26);
        bt13c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx13c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // t14 uses bt27 to share and bt28 to copy.
        final TextView tx14 = (TextView)findViewById(R.id.t14);
        Button bt14= (Button)findViewById(R.id.bt27);
        bt14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx14.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // tx14c and tx14 point to the single t14 view.
        final TextView tx14c = (TextView)findViewById(R.id.t14);
        Button bt14c = (Button)findViewById(R.id.bt28);
        bt14c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx14c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Fifteenth pair: 2×15−1 = 29 gives bt29, and bt30 copies.
        final TextView tx15 = (TextView)findViewById(R.id.t15);
        Button bt15= (Button)findViewById(R.id.bt29);
        bt15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx15.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // Copy handler for t15, reading the same view the share handler reads.
        final TextView tx15c = (TextView)findViewById(R.id.t15);
        Button bt15c = (Button)findViewById(R.id.bt30);
        bt15c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx15c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // t16 maps to bt31 and bt32.
        final TextView tx16 = (TextView)findViewById(R.id.t16);
        Button bt16= (Button)findViewById(R.id.bt31);
        bt16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx16.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // Copy for t16; the clip label stays "TextView" for every copy button, so clips from
        // different texts carry the same label.
        final TextView tx16c = (TextView)findViewById(R.id.t16);
        Button bt16c = (Button)findViewById(R.id.bt32);
        bt16c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx16c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // t17 is shared by bt33 (2×17−1) and copied by bt34 (2×17).
        final TextView tx17 = (TextView)findViewById(R.id.t17);
        Button bt17= (Button)findViewById(R.id.bt33);
        bt17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx17.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // Same t17 view as tx17.
        final TextView tx17c = (TextView)findViewById(R.id.t17);
        Button bt17c = (Button)findViewById(R.id.bt34);
        bt17c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx17c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // t18 with bt35 and bt36.
        final TextView tx18 = (TextView)findViewById(R.id.t18);
        Button bt18= (Button)findViewById(R.id.bt35);
        bt18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx18.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // Copy side of t18 through bt36.
        final TextView tx18c = (TextView)findViewById(R.id.t18);
        Button bt18c = (Button)findViewById(R.id.bt36);
        bt18c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx18c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });




        // t19 uses bt37 (2×19−1 = 37) to share and bt38 to copy.
        final TextView tx19 = (TextView)findViewById(R.id.t19);
        Button bt19= (Button)findViewById(R.id.bt37);
        bt19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx19.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // tx19c is the t19 view again.
        final TextView tx19c = (TextView)findViewById(R.id.t19);
        Button bt19c = (Button)findViewById(R.id.bt38);
        bt19c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx19c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Twentieth pair: t20 with bt39 and bt40, half way through the forty texts.
        final TextView tx20 = (TextView)findViewById(R.id.t20);
        Button bt20= (Button)findViewById(R.id.bt39);
        bt20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx20.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // Copy for t20; bt40 = 2×20.
        final TextView tx20c = (TextView)findViewById(R.id.t20);
        Button bt20c = (Button)findViewById(R.id.bt40);
        bt20c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx20c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // t21 maps to bt41 to share and bt42 to copy.
        final TextView tx21 = (TextView)findViewById(R.id.t21);
        Button bt21= (Button)findViewById(R.id.bt41);
        bt21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx21.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // Same t21 view, captured for the copy listener.
        final TextView tx21c = (TextView)findViewById(R.id.t21);
        Button bt21c = (Button)findViewById(R.id.bt42);
        bt21c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx21c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // t22 with bt43 (2×22−1) and bt44 (2×22).
        final TextView tx22 = (TextView)findViewById(R.id.t22);
        Button bt22= (Button)findViewById(R.id.bt43);
        bt22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx22.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // Copy side of t22.
        final TextView tx22c = (TextView)findViewById(R.id.t22);
        Button bt22c = (Button)findViewById(R.id.bt44);
        bt22c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx22c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // t23 is shared by bt45 and copied by bt46.
        final TextView tx23 = (TextView)findViewById(R.id.t23);
        Button bt23= (Button)findViewById(R.id.bt45);
        bt23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx23.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // tx23c resolves the same t23 view as tx23.
        final TextView tx23c = (TextView)findViewById(R.id.t23);
        Button bt23c = (Button)findViewById(R.id.bt46);
        bt23c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx23c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // t24 uses bt47 and bt48: 2×24−1 = 47, 2×24 = 48.
        final TextView tx24 = (TextView)findViewById(R.id.t24);
        Button bt24= (Button)findViewById(R.id.bt47);
        bt24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx24.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // Copy handler for t24.
        final TextView tx24c = (TextView)findViewById(R.id.t24);
        Button bt24c = (Button)findViewById(R.id.bt48);
        bt24c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx24c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Twenty-fifth pair: t25 with bt49 to share and bt50 to copy.
        final TextView tx25 = (TextView)findViewById(R.id.t25);
        Button bt25= (Button)findViewById(R.id.bt49);
        bt25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx25.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });


        // Same t25 view as tx25.
        final TextView tx25c = (TextView)findViewById(R.id.t25);
        Button bt25c = (Button)findViewById(R.id.bt50);
        bt25c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx25c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // t26 maps to bt51 and bt52.
        final TextView tx26 = (TextView)findViewById(R.id.t26);
        Button bt26= (Button)findViewById(R.id.bt51);
        bt26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx26.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });


        // Copy for t26 through bt52 = 2×26.
        final TextView tx26c = (TextView)findViewById(R.id.t26);
        Button bt26c = (Button)findViewById(R.id.bt52);
        bt26c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx26c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // t27 with bt53 (2×27−1) and bt54.
        final TextView tx27 = (TextView)findViewById(R.id.t27);
        Button bt27= (Button)findViewById(R.id.bt53);
        bt27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx27.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // tx27c is the t27 view again.
        final TextView tx27c = (TextView)findViewById(R.id.t27);
        Button bt27c = (Button)findViewById(R.id.bt54);
        bt27c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx27c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // t28 is shared by bt55 and copied by bt56.
        final TextView tx28 = (TextView)findViewById(R.id.t28);
        Button bt28= (Button)findViewById(R.id.bt55);
        bt28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx28.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // Copy side of t28.
        final TextView tx28c = (TextView)findViewById(R.id.t28);
        Button bt28c = (Button)findViewById(R.id.bt56);
        bt28c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx28c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // t29 uses bt57 (2×29−1 = 57) and bt58 (2×29 = 58).
        final TextView tx29 = (TextView)findViewById(R.id.t29);
        Button bt29= (Button)findViewById(R.id.bt57);
        bt29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx29.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // Same t29 view for the copy handler.
        final TextView tx29c = (TextView)findViewById(R.id.t29);
        Button bt29c = (Button)findViewById(R.id.bt58);
        bt29c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx29c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });




        // Thirtieth pair: t30 with bt59 to share and bt60 to copy.
        final TextView tx30 = (TextView)findViewById(R.id.t30);
        Button bt30= (Button)findViewById(R.id.bt59);
        bt30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx30.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // Copy for t30; the clip replaces any earlier one from this screen or elsewhere.
        final TextView tx30c = (TextView)findViewById(R.id.t30);
        Button bt30c = (Button)findViewById(R.id.bt60);
        bt30c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx30c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // t31 maps to bt61 and bt62.
        final TextView tx31 = (TextView)findViewById(R.id.t31);
        Button bt31= (Button)findViewById(R.id.bt61);
        bt31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx31.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });


        // Same t31 view as tx31.
        final TextView tx31c = (TextView)findViewById(R.id.t31);
        Button bt31c = (Button)findViewById(R.id.bt62);
        bt31c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx31c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // t32 with bt63 (2×32−1) and bt64 (2×32).
        final TextView tx32 = (TextView)findViewById(R.id.t32);
        Button bt32= (Button)findViewById(R.id.bt63);
        bt32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx32.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // Copy side of t32.
        final TextView tx32c = (TextView)findViewById(R.id.t32);
        Button bt32c = (Button)findViewById(R.id.bt64);
        bt32c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx32c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // t33 is shared by bt65 and copied by bt66.
        final TextView tx33 = (TextView)findViewById(R.id.t33);
        Button bt33= (Button)findViewById(R.id.bt65);
        bt33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx33.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // tx33c resolves t33 once more.
        final TextView tx33c = (TextView)findViewById(R.id.t33);
        Button bt33c = (Button)findViewById(R.id.bt66);
        bt33c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx33c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // t34 uses bt67 and bt68: 2×34−1 = 67, 2×34 = 68.
        final TextView tx34 = (TextView)findViewById(R.id.t34);
        Button bt34= (Button)findViewById(R.id.bt67);
        bt34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx34.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });


        // Copy handler for t34.
        final TextView tx34c = (TextView)findViewById(R.id.t34);
        Button bt34c = (Button)findViewById(R.id.bt68);
        bt34c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx34c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Thirty-fifth pair: t35 with bt69 to share and bt70 to copy.
        final TextView tx35 = (TextView)findViewById(R.id.t35);
        Button bt35= (Button)findViewById(R.id.bt69);
        bt35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx35.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });


        // Same t35 view as tx35.
        final TextView tx35c = (TextView)findViewById(R.id.t35);
        Button bt35c = (Button)findViewById(R.id.bt70);
        bt35c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx35c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });




        // t36 maps to bt71 (2×36−1) and bt72 (2×36).
        final TextView tx36 = (TextView)findViewById(R.id.t36);
        Button bt36= (Button)findViewById(R.id.bt71);
        bt36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx36.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });

        // Copy for t36.
        final TextView tx36c = (TextView)findViewById(R.id.t36);
        Button bt36c = (Button)findViewById(R.id.bt72);
        bt36c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx36c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // t37 with bt73 and bt74.
        final TextView tx37 = (TextView)findViewById(R.id.t37);
        Button bt37= (Button)findViewById(R.id.bt73);
        bt37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx37.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });


        // Same t37 view, captured for bt74.
        final TextView tx37c = (TextView)findViewById(R.id.t37);
        Button bt37c = (Button)findViewById(R.id.bt74);
        bt37c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx37c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // t38 is shared through bt75 and copied through bt76.
        final TextView tx38 = (TextView)findViewById(R.id.t38);
        Button bt38= (Button)findViewById(R.id.bt75);
        bt38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx38.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });


        // Copy side of t38; bt76 = 2×38.
        final TextView tx38c = (TextView)findViewById(R.id.t38);
        Button bt38c = (Button)findViewById(R.id.bt76);
        bt38c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx38c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // t39 uses bt77 (2×39−1 = 77) and bt78.
        final TextView tx39 = (TextView)findViewById(R.id.t39);
        Button bt39= (Button)findViewById(R.id.bt77);
        bt39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx39.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });


        // tx39c resolves the same t39 view as tx39.
        final TextView tx39c = (TextView)findViewById(R.id.t39);
        Button bt39c = (Button)findViewById(R.id.bt78);
        bt39c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx39c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Last pair: t40 with bt79 to share and bt80 to copy, so the layout needs at least bt1
        // through bt80 for onCreate to finish.
        final TextView tx40 = (TextView)findViewById(R.id.t40);
        Button bt40= (Button)findViewById(R.id.bt79);
        bt40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = tx40.getText().toString();
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Write your subject here");
                sendIntent.putExtra(Intent.EXTRA_TEXT,text);
                startActivity(Intent.createChooser(sendIntent,"Share text via"));
            }
        });


        // Copy handler for the final text view, t40.
        final TextView tx40c = (TextView)findViewById(R.id.t40);
        Button bt40c = (Button)findViewById(R.id.bt80);
        bt40c.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("TextView", tx40c.getText().toString());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(s1.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Ends the ad's lifetime together with the activity's. The view handlers need no cleanup here,
     * because they go away with the views.
     */
    @Override
    protected void onDestroy() {
        // The field is assigned early in onCreate, before any view lookup, so it holds the ad
        // here. Destroying it frees the ad's resources.
        interstitialAd.destroy();
        // The superclass teardown runs after the ad is released, while the activity is still fully
        // valid.
        super.onDestroy();
    }
}
