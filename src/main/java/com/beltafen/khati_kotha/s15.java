/*
 * Shows a screen of forty text entries, each with a share button and a copy button, and lays a
 * full-screen interstitial ad over it. onCreate inflates the layout, starts the Audience Network
 * SDK, and requests an interstitial whose listener shows it as soon as it loads. It then wires
 * eighty click listeners: for entry k, button bt(2k−1) sends the text of view tk through a
 * plain-text share chooser, and button bt(2k) puts that same text on the system clipboard and
 * shows a short toast. The ad is the only state kept in a field, and onDestroy releases it.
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
 * Activity whose whole setup happens in onCreate. Every view reference lives in a local captured
 * by an anonymous listener, so apart from the views themselves the ad field is the only state that
 * outlives onCreate.
 */
public class s15 extends AppCompatActivity {

    /**
     * Kept as a field, not a local, because two later callbacks need it: the load listener calls
     * show() on it and onDestroy calls destroy() on it. It is assigned once in onCreate and is
     * never reassigned.
     */
    private InterstitialAd interstitialAd;


    /**
     * The order inside matters: layout first so the view lookups can succeed, SDK initialisation
     * before the ad is built, listener before loadAd so the load result has somewhere to go, then
     * the forty share/copy pairs, which do not depend on the ad at all.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework; calling it before setContentView also lets AppCompat prepare
        // the window that the layout is placed into.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout holding TextViews t1 through t40 and
        // Buttons bt1 through bt80. A missing id returns null, and the setOnClickListener call
        // that follows would then throw a NullPointerException inside onCreate.
        setContentView(R.layout.activity_s15);

        // Starts the ad SDK for this process before any ad object is created or asked to load, so
        // the request made a few lines down runs against an initialised SDK.
        AudienceNetworkAds.initialize( this );

        // The activity is passed as the context for the ad, and the string names the placement the
        // SDK will request. Creating the object does not fetch anything yet; that waits for
        // loadAd.
        interstitialAd = new InterstitialAd( this,"YOUR_PLACEMENT_ID" );

        // The listener is attached before loadAd runs, so the load's success or failure is
        // delivered to these callbacks. Attaching it afterwards could miss a result that arrives
        // early.
        interstitialAd.setAdListener( new InterstitialAdListener() {
            // Nothing happens when the ad appears; the list underneath keeps its state and its
            // listeners while covered.
            @Override
            public void onInterstitialDisplayed( Ad ad ) {

            }

            // Left empty, so closing the ad simply returns the user to the list. No new ad is
            // requested, which means at most one interstitial is shown per onCreate.
            @Override
            public void onInterstitialDismissed( Ad ad ) {

            }

            // A failed load is ignored: no retry, no message. The share and copy buttons are wired
            // regardless of the ad, so the screen stays fully usable when this fires.
            @Override
            public void onError( Ad ad, AdError adError ) {

            }

            // The only callback with a body; it is what turns a finished load into a visible ad.
            @Override
            public void onAdLoaded( Ad ad ) {

                // Loading finishes asynchronously, so this can run after the user has already
                // started tapping buttons, and the ad then appears over the list at that moment.
                // It calls the field rather than the callback's ad argument, and both refer to the
                // single interstitial built above.
                interstitialAd.show();

            }

            // Clicks on the ad are not recorded or acted on here.
            @Override
            public void onAdClicked( Ad ad ) {

            }

            // Impression logging is left to the SDK; nothing is counted locally.
            @Override
            public void onLoggingImpression( Ad ad ) {

            }
        } );

        // Starts the request and returns before it completes, so the rest of onCreate runs at once
        // and the buttons work while the ad is still loading.
        interstitialAd.loadAd();


        // Entry 1's view, looked up for the share button. It is final because the anonymous
        // listener below captures it, and Java requires captured locals to be final or effectively
        // final.
        final TextView tx1 = (TextView) findViewById(R.id.t1);
        // The cast assumes the view with id bt1 is a Button; another widget type there would throw
        // ClassCastException.
        Button bt1 = (Button) findViewById(R.id.bt1);
        // Share button for entry 1. Share buttons take odd numbers: entry k uses bt(2k−1), so
        // entry 1 uses bt1.
        bt1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The text is read when the button is tapped, not when onCreate ran, so any later
                // change to t1's content is what gets shared. An empty view shares an empty
                // string; nothing checks for that.
                String shareBody = tx1.getText().toString();
                // ACTION_SEND asks the system for any app that accepts outgoing content, rather
                // than a specific target app.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                // The plain-text MIME type limits the offered targets to apps that accept
                // text/plain.
                sharingIntent.setType("text/plain");
                // The same fixed subject is attached by every share button. Apps that use a
                // subject, such as mail clients, show it; others may ignore it.
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                // The entry's text travels as EXTRA_TEXT, which is the field receiving apps read
                // for a text/plain send.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // Wrapping the intent in createChooser shows the picker on every tap, with the
                // given title, instead of letting a remembered default app take over.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // Looks up id t1 a second time. findViewById returns the same view instance, so the share
        // and copy buttons for entry 1 always act on identical text.
        final TextView t1 = (TextView) findViewById(R.id.t1);
        // Copy buttons take even numbers: entry k uses bt(2k), so entry 1 uses bt2.
        Button bt2 = (Button) findViewById(R.id.bt2);
        bt2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The clipboard service is fetched on each tap rather than cached; the cast relies
                // on CLIPBOARD_SERVICE returning a ClipboardManager.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // "TextView" is only the clip's label, a description shown to the user in some
                // system UI. The clipboard content is the entry's current text.
                ClipData clip = ClipData.newPlainText("TextView", t1.getText().toString());
                // Setting the primary clip replaces whatever was on the clipboard before, so
                // copying a second entry overwrites the first.
                clipboard.setPrimaryClip(clip);
                // s15.this is needed because a bare this inside the anonymous listener would refer
                // to the listener, not to a Context.
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 2: view t2 feeds share button bt3, since 2×2−1 = 3.
        final TextView tx2 = (TextView) findViewById(R.id.t2);
        Button bt3 = (Button) findViewById(R.id.bt3);
        // Same share handler as entry 1; only the captured view differs, so changing the subject
        // or chooser title means editing all forty copies.
        bt3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx2.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // Copy half of entry 2: bt4 = 2×2. It re-finds t2, which is the same view instance the
        // share button reads.
        final TextView t2 = (TextView) findViewById(R.id.t2);
        Button bt4 = (Button) findViewById(R.id.bt4);
        bt4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The clipboard is looked up again here rather than shared with other handlers;
                // each copy listener is self-contained.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t2.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 3: t3 is shared by bt5 (2×3−1).
        final TextView tx3 = (TextView) findViewById(R.id.t3);
        Button bt5 = (Button) findViewById(R.id.bt5);
        bt5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Read at tap time, like every share handler, so the text reflects the view's
                // content then.
                String shareBody = tx3.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // Entry 3's copy button is bt6 (2×3) and copies t3 under the same "TextView" label.
        final TextView t3 = (TextView) findViewById(R.id.t3);
        Button bt6 = (Button) findViewById(R.id.bt6);
        bt6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t3.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 4: t4 goes to share button bt7 (2×4−1).
        final TextView tx4 = (TextView) findViewById(R.id.t4);
        Button bt7 = (Button) findViewById(R.id.bt7);
        bt7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx4.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // Copy for entry 4 uses bt8 (2×4); a tap overwrites whatever the clipboard held, including
        // text copied from another entry.
        final TextView t4 = (TextView) findViewById(R.id.t4);
        Button bt8 = (Button) findViewById(R.id.bt8);
        bt8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t4.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 5: t5 is sent by bt9 (2×5−1) through the share chooser.
        final TextView tx5 = (TextView) findViewById(R.id.t5);
        Button bt9 = (Button) findViewById(R.id.bt9);
        bt9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx5.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // Entry 5's copy button is bt10 (2×5); the toast confirms the copy but not which entry was
        // copied.
        final TextView t5 = (TextView) findViewById(R.id.t5);
        Button bt10 = (Button) findViewById(R.id.bt10);
        bt10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t5.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 6: share button bt11 (2×6−1) reads t6.
        final TextView tx6 = (TextView) findViewById(R.id.t6);
        Button bt11 = (Button) findViewById(R.id.bt11);
        bt11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx6.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // bt12 (2×6) copies t6. Renumbering buttons in the layout would have to keep this 2k
        // pairing or entries would cross.
        final TextView t6 = (TextView) findViewById(R.id.t6);
        Button bt12 = (Button) findViewById(R.id.bt12);
        bt12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A second lookup of the clipboard service per tap keeps each handler
                // self-contained at the cost of a system call on every click.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t6.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 7: t7 feeds share button bt13 (2×7−1 = 13).
        final TextView tx7 = (TextView) findViewById(R.id.t7);
        Button bt13 = (Button) findViewById(R.id.bt13);
        bt13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx7.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // Entry 7's copy button is bt14 (2×7).
        final TextView t7 = (TextView) findViewById(R.id.t7);
        Button bt14 = (Button) findViewById(R.id.bt14);
        bt14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t7.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 8: bt15 (2×8−1) shares t8. Declaring the button final changes nothing here, since
        // it is not captured by the listener.
        final TextView tx8 = (TextView) findViewById(R.id.t8);
        final Button bt15 = (Button) findViewById(R.id.bt15);
        bt15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx8.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // Copy for entry 8 goes through bt16 (2×8).
        final TextView t8 = (TextView) findViewById(R.id.t8);
        Button bt16 = (Button) findViewById(R.id.bt16);
        bt16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each tap queries the clipboard service afresh instead of reusing a stored
                // reference.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t8.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 9: share button bt17 (2×9−1) sends t9.
        final TextView tx9 = (TextView) findViewById(R.id.t9);
        Button bt17 = (Button) findViewById(R.id.bt17);
        bt17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx9.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // Entry 9's copy button is bt18 (2×9).
        final TextView t9 = (TextView) findViewById(R.id.t9);
        Button bt18 = (Button) findViewById(R.id.bt18);
        bt18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t9.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 10: t10 is shared through bt19 (2×10−1).
        final TextView tx10 = (TextView) findViewById(R.id.t10);
        Button bt19 = (Button) findViewById(R.id.bt19);
        bt19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Empty content is sent as-is; no handler skips or warns on a blank view.
                String shareBody = tx10.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // bt20 (2×10) copies t10 and shows the same short "copy" toast as every copy button.
        final TextView t10 = (TextView) findViewById(R.id.t10);
        Button bt20 = (Button) findViewById(R.id.bt20);
        bt20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t10.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 11: t11 is read by share button bt21 (2×11−1).
        final TextView tx11 = (TextView) findViewById(R.id.t11);
        Button bt21 = (Button) findViewById(R.id.bt21);
        bt21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx11.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // Copy for entry 11 uses bt22 (2×11).
        final TextView t11 = (TextView) findViewById(R.id.t11);
        Button bt22 = (Button) findViewById(R.id.bt22);
        bt22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t11.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 12: bt23 (2×12−1) shares t12.
        final TextView tx12 = (TextView) findViewById(R.id.t12);
        Button bt23 = (Button) findViewById(R.id.bt23);
        bt23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx12.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // Entry 12's copy button is bt24 (2×12).
        final TextView t12 = (TextView) findViewById(R.id.t12);
        Button bt24 = (Button) findViewById(R.id.bt24);
        bt24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t12.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 13: share button bt25 (2×13−1) reads t13.
        final TextView tx13 = (TextView) findViewById(R.id.t13);
        Button bt25 = (Button) findViewById(R.id.bt25);
        bt25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx13.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // bt26 (2×13) copies t13, replacing any previous clip.
        final TextView t13 = (TextView) findViewById(R.id.t13);
        Button bt26 = (Button) findViewById(R.id.bt26);
        bt26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t13.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 14: t14 feeds share button bt27 (2×14−1).
        final TextView tx14 = (TextView) findViewById(R.id.t14);
        Button bt27 = (Button) findViewById(R.id.bt27);
        bt27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx14.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // Copy half of entry 14: bt28 (2×14).
        final TextView t14 = (TextView) findViewById(R.id.t14);
        Button bt28 = (Button) findViewById(R.id.bt28);
        bt28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t14.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 15: bt29 (2×15−1) shares t15.
        final TextView tx15 = (TextView) findViewById(R.id.t15);
        Button bt29 = (Button) findViewById(R.id.bt29);
        bt29.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx15.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The chooser title is fixed here exactly as in every other share handler.
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // Entry 15's copy button is bt30 (2×15).
        final TextView t15 = (TextView) findViewById(R.id.t15);
        Button bt30 = (Button) findViewById(R.id.bt30);
        bt30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t15.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 16: t16 goes out through share button bt31 (2×16−1).
        final TextView tx16 = (TextView) findViewById(R.id.t16);
        Button bt31 = (Button) findViewById(R.id.bt31);
        bt31.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx16.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // bt32 (2×16) copies t16.
        final TextView t16 = (TextView) findViewById(R.id.t16);
        Button bt32 = (Button) findViewById(R.id.bt32);
        bt32.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t16.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 17: share button bt33 (2×17−1) reads t17.
        final TextView tx17 = (TextView) findViewById(R.id.t17);
        Button bt33 = (Button) findViewById(R.id.bt33);
        bt33.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx17.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // Copy for entry 17 uses bt34 (2×17).
        final TextView t17 = (TextView) findViewById(R.id.t17);
        Button bt34 = (Button) findViewById(R.id.bt34);
        bt34.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t17.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 18: t18 is shared by bt35 (2×18−1).
        final TextView tx18 = (TextView) findViewById(R.id.t18);
        Button bt35 = (Button) findViewById(R.id.bt35);
        bt35.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx18.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // Entry 18's copy button is bt36 (2×18).
        final TextView t18 = (TextView) findViewById(R.id.t18);
        Button bt36 = (Button) findViewById(R.id.bt36);
        bt36.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Clipboard access needs no runtime permission on Android, so this handler can run
                // on any tap.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t18.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 19: share button bt37 (2×19−1) sends t19.
        final TextView tx19 = (TextView) findViewById(R.id.t19);
        Button bt37 = (Button) findViewById(R.id.bt37);
        bt37.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx19.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // bt38 (2×19) copies t19.
        final TextView t19 = (TextView) findViewById(R.id.t19);
        Button bt38 = (Button) findViewById(R.id.bt38);
        bt38.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t19.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 20: t20 goes to share button bt39 (2×20−1), halfway through the forty entries.
        final TextView tx20 = (TextView) findViewById(R.id.t20);
        Button bt39 = (Button) findViewById(R.id.bt39);
        bt39.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx20.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // Copy for entry 20 uses bt40 (2×20).
        final TextView t20 = (TextView) findViewById(R.id.t20);
        Button bt40 = (Button) findViewById(R.id.bt40);
        bt40.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t20.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 21: bt41 (2×21−1) shares t21.
        final TextView tx21 = (TextView) findViewById(R.id.t21);
        Button bt41 = (Button) findViewById(R.id.bt41);
        bt41.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx21.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // Entry 21's copy button is bt42 (2×21).
        final TextView t21 = (TextView) findViewById(R.id.t21);
        Button bt42 = (Button) findViewById(R.id.bt42);
        bt42.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t21.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 22: share button bt43 (2×22−1) reads t22.
        final TextView tx22 = (TextView) findViewById(R.id.t22);
        Button bt43 = (Button) findViewById(R.id.bt43);
        bt43.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx22.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // bt44 (2×22) copies t22.
        final TextView t22 = (TextView) findViewById(R.id.t22);
        Button bt44 = (Button) findViewById(R.id.bt44);
        bt44.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t22.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 23: t23 is shared through bt45 (2×23−1).
        final TextView tx23 = (TextView) findViewById(R.id.t23);
        Button bt45 = (Button) findViewById(R.id.bt45);
        bt45.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx23.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // Copy for entry 23 uses bt46 (2×23).
        final TextView t23 = (TextView) findViewById(R.id.t23);
        Button bt46 = (Button) findViewById(R.id.bt46);
        bt46.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t23.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 24: share button bt47 (2×24−1) sends t24.
        final TextView tx24 = (TextView) findViewById(R.id.t24);
        Button bt47 = (Button) findViewById(R.id.bt47);
        bt47.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx24.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // Entry 24's copy button is bt48 (2×24).
        final TextView t24 = (TextView) findViewById(R.id.t24);
        Button bt48 = (Button) findViewById(R.id.bt48);
        bt48.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t24.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 25: bt49 (2×25−1) shares t25.
        final TextView tx25 = (TextView) findViewById(R.id.t25);
        Button bt49 = (Button) findViewById(R.id.bt49);
        bt49.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // As elsewhere, getText may hold styled text; toString drops the spans so plain
                // characters are shared.
                String shareBody = tx25.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // bt50 (2×25) copies t25.
        final TextView t25 = (TextView) findViewById(R.id.t25);
        Button bt50 = (Button) findViewById(R.id.bt50);
        bt50.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t25.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 26: t26 feeds share button bt51 (2×26−1).
        final TextView tx26 = (TextView) findViewById(R.id.t26);
        Button bt51 = (Button) findViewById(R.id.bt51);
        bt51.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx26.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // Copy for entry 26 uses bt52 (2×26).
        final TextView t26 = (TextView) findViewById(R.id.t26);
        Button bt52 = (Button) findViewById(R.id.bt52);
        bt52.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t26.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 27: share button bt53 (2×27−1) reads t27.
        final TextView tx27 = (TextView) findViewById(R.id.t27);
        Button bt53 = (Button) findViewById(R.id.bt53);
        bt53.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx27.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // Entry 27's copy button is bt54 (2×27).
        final TextView t27 = (TextView) findViewById(R.id.t27);
        Button bt54 = (Button) findViewById(R.id.bt54);
        bt54.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t27.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 28: bt55 (2×28−1) shares t28.
        final TextView tx28 = (TextView) findViewById(R.id.t28);
        Button bt55 = (Button) findViewById(R.id.bt55);
        bt55.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx28.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // bt56 (2×28) copies t28.
        final TextView t28 = (TextView) findViewById(R.id.t28);
        Button bt56 = (Button) findViewById(R.id.bt56);
        bt56.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t28.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 29: t29 goes out through share button bt57 (2×29−1).
        final TextView tx29 = (TextView) findViewById(R.id.t29);
        Button bt57 = (Button) findViewById(R.id.bt57);
        bt57.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx29.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // Copy for entry 29 uses bt58 (2×29).
        final TextView t29 = (TextView) findViewById(R.id.t29);
        Button bt58 = (Button) findViewById(R.id.bt58);
        bt58.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t29.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 30: share button bt59 (2×30−1) sends t30.
        final TextView tx30 = (TextView) findViewById(R.id.t30);
        Button bt59 = (Button) findViewById(R.id.bt59);
        bt59.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx30.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // Entry 30's copy button is bt60 (2×30).
        final TextView t30 = (TextView) findViewById(R.id.t30);
        Button bt60 = (Button) findViewById(R.id.bt60);
        bt60.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t30.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 31: t31 is shared by bt61 (2×31−1).
        final TextView tx31 = (TextView) findViewById(R.id.t31);
        Button bt61 = (Button) findViewById(R.id.bt61);
        bt61.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx31.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // bt62 (2×31) copies t31.
        final TextView t31 = (TextView) findViewById(R.id.t31);
        Button bt62 = (Button) findViewById(R.id.bt62);
        bt62.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t31.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 32: share button bt63 (2×32−1) reads t32.
        final TextView tx32 = (TextView) findViewById(R.id.t32);
        Button bt63 = (Button) findViewById(R.id.bt63);
        bt63.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx32.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // Copy for entry 32 uses bt64 (2×32).
        final TextView t32 = (TextView) findViewById(R.id.t32);
        Button bt64 = (Button) findViewById(R.id.bt64);
        bt64.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t32.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 33: bt65 (2×33−1) shares t33.
        final TextView tx33 = (TextView) findViewById(R.id.t33);
        Button bt65 = (Button) findViewById(R.id.bt65);
        bt65.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx33.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // Entry 33's copy button is bt66 (2×33).
        final TextView t33 = (TextView) findViewById(R.id.t33);
        Button bt66 = (Button) findViewById(R.id.bt66);
        bt66.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t33.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 34: t34 feeds share button bt67 (2×34−1).
        final TextView tx34 = (TextView) findViewById(R.id.t34);
        Button bt67 = (Button) findViewById(R.id.bt67);
        bt67.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx34.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // bt68 (2×34) copies t34.
        final TextView t34 = (TextView) findViewById(R.id.t34);
        Button bt68 = (Button) findViewById(R.id.bt68);
        bt68.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t34.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 35: share button bt69 (2×35−1) sends t35.
        final TextView tx35 = (TextView) findViewById(R.id.t35);
        Button bt69 = (Button) findViewById(R.id.bt69);
        bt69.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx35.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // Copy for entry 35 uses bt70 (2×35).
        final TextView t35 = (TextView) findViewById(R.id.t35);
        Button bt70 = (Button) findViewById(R.id.bt70);
        bt70.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t35.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 36: bt71 (2×36−1) shares t36.
        final TextView tx36 = (TextView) findViewById(R.id.t36);
        Button bt71 = (Button) findViewById(R.id.bt71);
        bt71.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx36.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // Entry 36's copy button is bt72 (2×36).
        final TextView t36 = (TextView) findViewById(R.id.t36);
        Button bt72 = (Button) findViewById(R.id.bt72);
        bt72.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t36.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 37: t37 is shared through bt73 (2×37−1).
        final TextView tx37 = (TextView) findViewById(R.id.t37);
        Button bt73 = (Button) findViewById(R.id.bt73);
        bt73.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx37.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // bt74 (2×37) copies t37.
        final TextView t37 = (TextView) findViewById(R.id.t37);
        Button bt74 = (Button) findViewById(R.id.bt74);
        bt74.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t37.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 38: share button bt75 (2×38−1) reads t38.
        final TextView tx38 = (TextView) findViewById(R.id.t38);
        Button bt75 = (Button) findViewById(R.id.bt75);
        bt75.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx38.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // Copy for entry 38 uses bt76 (2×38).
        final TextView t38 = (TextView) findViewById(R.id.t38);
        Button bt76 = (Button) findViewById(R.id.bt76);
        bt76.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t38.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 39: bt77 (2×39−1) shares t39.
        final TextView tx39 = (TextView) findViewById(R.id.t39);
        Button bt77 = (Button) findViewById(R.id.bt77);
        bt77.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx39.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // Entry 39's copy button is bt78 (2×39).
        final TextView t39 = (TextView) findViewById(R.id.t39);
        Button bt78 = (Button) findViewById(R.id.bt78);
        bt78.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t39.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Entry 40, the last: share button bt79 (2×40−1) reads t40. Declaring the button final has
        // no effect, since the listener does not capture it.
        final TextView tx40 = (TextView) findViewById(R.id.t40);
        final Button bt79 = (Button) findViewById(R.id.bt79);
        bt79.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String shareBody = tx40.getText().toString();
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share text via"));
            }
        });

        // bt80 (2×40) copies t40, closing the range: the layout's buttons run from bt1 to bt80
        // with no gaps.
        final TextView t40 = (TextView) findViewById(R.id.t40);
        Button bt80 = (Button) findViewById(R.id.bt80);
        bt80.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The same per-tap clipboard lookup as the other thirty-nine copy handlers.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", t40.getText().toString());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(s15.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * The teardown counterpart to onCreate; it cleans up only the ad, because the view listeners
     * go away with the activity's views.
     */
    @Override
    protected void onDestroy() {
        // The field was set in onCreate, so it is non-null here whenever onCreate reached that
        // assignment. destroy() is called whether or not the ad loaded or was shown, since nothing
        // records which happened. It runs before super.onDestroy so the ad is released while the
        // activity is still its live context.
        interstitialAd.destroy();
        // Required by the framework; skipping it makes the activity throw when the destroy call
        // returns.
        super.onDestroy();
    }
}
