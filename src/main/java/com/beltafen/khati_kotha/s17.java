/*
 * Builds a screen of forty text entries, each with a share button and a copy button, and shows a
 * full-screen Audience Network interstitial as soon as one finishes loading. onCreate sets the
 * layout, starts the ad load, then wires entry N (view tN) to button bt(2N-1) for sharing and
 * bt(2N) for copying, so entry 5 uses bt9 and bt10. Sharing wraps the entry's current text in an
 * ACTION_SEND plain-text intent behind a system chooser; copying puts the text on the system
 * clipboard and shows a short toast. The single interstitial field is created in onCreate and
 * released in onDestroy.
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
 * Activity whose only field is the interstitial; every text view and button is looked up once in
 * onCreate and reached later only through the click listeners that capture them, not through
 * fields.
 */
public class s17 extends AppCompatActivity {
    /**
     * Assigned in onCreate before the listener is attached and before loadAd runs, so onAdLoaded
     * can reach it through the enclosing activity to call show; onDestroy releases it.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat activity is set up before the layout is
        // inflated on the next line.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets every later findViewById call find t1 to t40 and
        // bt1 to bt80; if an id were absent from the layout the lookup would return null and the
        // following setOnClickListener call would throw.
        setContentView(R.layout.activity_s17);
        // The SDK is initialized with this activity as context before the interstitial below is
        // created and loaded.
        AudienceNetworkAds.initialize(this);
        // One interstitial per activity instance, tied to the placement id string given here; the
        // SDK requests ads for that placement when loadAd is called.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");
        // The listener is attached before loadAd so that the load result, including onAdLoaded, is
        // delivered to it rather than lost.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            // Takes no action; nothing else in this activity depends on the ad being on screen.
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            // Dismissal needs no handling because loadAd is called only once per onCreate, so
            // there is no next ad to prepare.
            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            // A failed load ends here with no action: onAdLoaded never fires, show is never
            // called, and the share and copy buttons keep working as normal.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            // Calling show inside onAdLoaded ties display to load completion: the ad appears the
            // moment it is ready, and show is never reached for an ad that has not loaded.
            @Override
            public void onAdLoaded(Ad ad) {
                // Show the ad
                interstitialAd.show();
            }

            // Clicks are left entirely to the SDK; nothing in this activity records or reacts to
            // them.
            @Override
            public void onAdClicked(Ad ad) {

            }

            // The interface requires this callback, but impression logging needs no work from the
            // activity.
            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // The load is started once per onCreate and its result arrives later through the listener
        // above, so the button wiring that follows runs without waiting for the ad.
        interstitialAd.loadAd();
        //share and copy code start
        TextView tx1= (TextView) findViewById(R.id.t1);
        // Pair 1: view t1, held as tx1, is shared by this button bt1; the rule bt(2N-1) for share
        // and bt(2N) for copy holds for every pair, ending with t40 on bt79 and bt80.
        Button button=(Button) findViewById(R.id.bt1);
        // tx1 is not declared final but is never reassigned, so it is effectively final and the
        // anonymous listener may capture it just like the final views in later pairs.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read when the button is tapped, not when the listener is created, so
                // whatever t1 shows at that moment is shared; an empty view shares an empty
                // string, since there is no check for it.
                String text = tx1.getText().toString();
                // No target component is set, so the system offers every app that accepts
                // ACTION_SEND for the type set below.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                // The MIME type decides which apps appear in the chooser: only those that declare
                // they accept text/plain for ACTION_SEND are listed.
                intent.setType("text/plain");
                // Every share button puts this same fixed subject string in EXTRA_SUBJECT;
                // receivers that have a subject field may use it.
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                // EXTRA_TEXT carries the view's text as the body of what is shared.
                intent.putExtra(Intent.EXTRA_TEXT, text);
                // Wrapping the intent in createChooser shows the app picker on every tap instead
                // of letting a remembered default app take the text straight away.
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });
        // t1 looks up the same view as tx1, so the share and copy buttons of this pair always act
        // on identical text.
        TextView t1 = (TextView) findViewById(R.id.t1);
        // bt2 is the copy button for t1, the even number in the pair's 1 and 2.
        Button button2=(Button) findViewById(R.id.bt2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the share handler, the copy handler reads the text at tap time; the new
                // clip replaces whatever the system clipboard held before, even when the text is
                // empty.
                String str = t1.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                // The toast appears after setPrimaryClip returns and uses s17.this as context,
                // because a bare this inside the listener would be the anonymous listener rather
                // than the activity.
                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 2: t2 is captured as tx2 for share button bt3; from this pair on the views are
        // declared final, which captures them exactly as the first pair's effectively final
        // variables were.
        final TextView tx2= (TextView) findViewById(R.id.t2);
        Button button3=(Button) findViewById(R.id.bt3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx2.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // A second lookup of t2 feeds copy button bt4; both lookups return the same view, so the
        // share and copy buttons of pair 2 see the same text.
        final TextView t2 = (TextView) findViewById(R.id.t2);
        Button button4=(Button) findViewById(R.id.bt4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t2.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 3 maps to buttons 2×3−1 = 5 for sharing and 2×3 = 6 for copying; tx3 is read only
        // inside the bt5 handler.
        final TextView tx3= (TextView) findViewById(R.id.t3);
        Button button5=(Button) findViewById(R.id.bt5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx3.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy handler for pair 3 on bt6; each tap builds a fresh ClipData labeled TextView from
        // the text t3 shows at that moment.
        final TextView t3 = (TextView) findViewById(R.id.t3);
        Button button6=(Button) findViewById(R.id.bt6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t3.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 4 shares t4 through bt7; the intent and chooser are rebuilt on each tap, so nothing
        // from an earlier share carries over to the next.
        final TextView tx4= (TextView) findViewById(R.id.t4);
        Button button7=(Button) findViewById(R.id.bt7);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx4.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt8 copies t4; the clipboard service is fetched on every tap rather than kept in a
        // field, so nothing is held between clicks.
        final TextView t4 = (TextView) findViewById(R.id.t4);
        Button button8=(Button) findViewById(R.id.bt8);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t4.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 5, the example in the overview: t5 is shared by bt9 and copied by bt10.
        final TextView tx5= (TextView) findViewById(R.id.t5);
        Button button9=(Button) findViewById(R.id.bt9);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx5.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt10 copies t5; the toast text is the same short word for every copy button, so it does
        // not tell which entry was copied.
        final TextView t5 = (TextView) findViewById(R.id.t5);
        Button button10=(Button) findViewById(R.id.bt10);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t5.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 6: bt11 sends t6's text; if the view holds styled text, toString keeps only the
        // characters, so styling is not shared.
        final TextView tx6= (TextView) findViewById(R.id.t6);
        Button button11=(Button) findViewById(R.id.bt11);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx6.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt12 copies t6 through newPlainText, so the clipboard receives plain characters only,
        // matching what the share button of this pair sends.
        final TextView t6 = (TextView) findViewById(R.id.t6);
        Button button12=(Button) findViewById(R.id.bt12);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t6.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 7 uses bt13 to share t7; as in every share handler, the chooser title is the fixed
        // string passed to createChooser.
        final TextView tx7= (TextView) findViewById(R.id.t7);
        Button button13=(Button) findViewById(R.id.bt13);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx7.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt14 copies t7; the clip label TextView is the same for all forty copy buttons, so the
        // label alone does not tell entries apart.
        final TextView t7 = (TextView) findViewById(R.id.t7);
        Button button14=(Button) findViewById(R.id.bt14);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t7.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 8: t8 is shared by bt15, which is 2×8−1.
        final TextView tx8= (TextView) findViewById(R.id.t8);
        Button button15=(Button) findViewById(R.id.bt15);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx8.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Pair 8's copy button is bt16, which is 2×8; its handler differs from the other copy
        // handlers only in reading t8.
        final TextView t8 = (TextView) findViewById(R.id.t8);
        Button button16=(Button) findViewById(R.id.bt16);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t8.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 9 shares t9 through bt17; startActivity is called on the activity, so the chooser
        // opens from this screen.
        final TextView tx9= (TextView) findViewById(R.id.t9);
        Button button17=(Button) findViewById(R.id.bt17);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx9.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt18 copies t9 and confirms with a short toast once the clip is set.
        final TextView t9 = (TextView) findViewById(R.id.t9);
        Button button18=(Button) findViewById(R.id.bt18);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t9.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 10: tx10 refers to view t10, which bt19 shares.
        final TextView tx10= (TextView) findViewById(R.id.t10);
        Button button19=(Button) findViewById(R.id.bt19);
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx10.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt20 copies t10; tapping twice in a row simply places the same text on the clipboard
        // twice.
        final TextView t10 = (TextView) findViewById(R.id.t10);
        Button button20=(Button) findViewById(R.id.bt20);
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t10.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 11 shares t11 through bt21; the string is taken once per tap and stored in the
        // intent, so edits to t11 after the chooser opens do not change what is sent.
        final TextView tx11= (TextView) findViewById(R.id.t11);
        Button button21=(Button) findViewById(R.id.bt21);
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx11.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt22 copies t11; the copied string is likewise fixed at tap time, since a Java String
        // cannot change after it is read.
        final TextView t11 = (TextView) findViewById(R.id.t11);
        Button button22=(Button) findViewById(R.id.bt22);
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t11.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 12: bt23 shares t12 with the same subject and chooser title as every other share
        // button.
        final TextView tx12= (TextView) findViewById(R.id.t12);
        Button button23=(Button) findViewById(R.id.bt23);
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx12.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Pair 12's copy button bt24 reads t12 through its own final reference rather than through
        // tx12.
        final TextView t12 = (TextView) findViewById(R.id.t12);
        Button button24=(Button) findViewById(R.id.bt24);
        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t12.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 13 uses share button bt25, which is 2×13−1, with view t13.
        final TextView tx13= (TextView) findViewById(R.id.t13);
        Button button25=(Button) findViewById(R.id.bt25);
        button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx13.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt26, which is 2×13, copies t13 to the clipboard.
        final TextView t13 = (TextView) findViewById(R.id.t13);
        Button button26=(Button) findViewById(R.id.bt26);
        button26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t13.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 14: t14 is shared by bt27; the subject and chooser title are identical to every
        // other pair's, so only the body text differs between shares.
        final TextView tx14= (TextView) findViewById(R.id.t14);
        Button button27=(Button) findViewById(R.id.bt27);
        button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx14.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt28 copies t14, replacing any earlier clip, including one copied from a different
        // entry.
        final TextView t14 = (TextView) findViewById(R.id.t14);
        Button button28=(Button) findViewById(R.id.bt28);
        button28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t14.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 15 shares t15 through bt29; an empty t15 still opens the chooser with an empty
        // body.
        final TextView tx15= (TextView) findViewById(R.id.t15);
        Button button29=(Button) findViewById(R.id.bt29);
        button29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx15.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt30 copies t15; the toast takes s17.this because the listener is an anonymous inner
        // class.
        final TextView t15 = (TextView) findViewById(R.id.t15);
        Button button30=(Button) findViewById(R.id.bt30);
        button30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t15.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 16: bt31 sends t16's current text as EXTRA_TEXT.
        final TextView tx16= (TextView) findViewById(R.id.t16);
        Button button31=(Button) findViewById(R.id.bt31);
        button31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx16.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt32 copies t16; the toast appears even when t16 is empty, since there is no check
        // before setPrimaryClip.
        final TextView t16 = (TextView) findViewById(R.id.t16);
        Button button32=(Button) findViewById(R.id.bt32);
        button32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t16.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 17 maps to bt33 for sharing and bt34 for copying t17, following 2×17−1 and 2×17.
        final TextView tx17= (TextView) findViewById(R.id.t17);
        Button button33=(Button) findViewById(R.id.bt33);
        button33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx17.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy handler for t17 on bt34, reading the view through the final reference t17.
        final TextView t17 = (TextView) findViewById(R.id.t17);
        Button button34=(Button) findViewById(R.id.bt34);
        button34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t17.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 18: t18 is shared by share button bt35; like every other handler it is registered
        // after loadAd, so it does not wait for the ad.
        final TextView tx18= (TextView) findViewById(R.id.t18);
        Button button35=(Button) findViewById(R.id.bt35);
        button35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx18.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt36 copies t18 and shows the same confirmation toast as the other copy buttons.
        final TextView t18 = (TextView) findViewById(R.id.t18);
        Button button36=(Button) findViewById(R.id.bt36);
        button36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t18.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 19 shares t19 through bt37, building a new ACTION_SEND intent on each tap.
        final TextView tx19= (TextView) findViewById(R.id.t19);
        Button button37=(Button) findViewById(R.id.bt37);
        button37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx19.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt38 copies t19; the ClipData is created anew on each tap rather than reused.
        final TextView t19 = (TextView) findViewById(R.id.t19);
        Button button38=(Button) findViewById(R.id.bt38);
        button38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t19.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 20, the halfway point of forty: t20 is shared by bt39, which is 2×20−1.
        final TextView tx20= (TextView) findViewById(R.id.t20);
        Button button39=(Button) findViewById(R.id.bt39);
        button39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx20.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt40, which is 2×20, copies t20.
        final TextView t20 = (TextView) findViewById(R.id.t20);
        Button button40=(Button) findViewById(R.id.bt40);
        button40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t20.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 21: t21 is shared by bt41; from here on the pairs continue the same numbering,
        // share on the odd button and copy on the next even one.
        final TextView tx21= (TextView) findViewById(R.id.t21);
        Button button41=(Button) findViewById(R.id.bt41);
        button41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx21.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt42 copies t21 as a plain-text clip.
        final TextView t21 = (TextView) findViewById(R.id.t21);
        Button button42=(Button) findViewById(R.id.bt42);
        button42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t21.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 22 shares t22 through bt43, which is 2×22−1.
        final TextView tx22= (TextView) findViewById(R.id.t22);
        Button button43=(Button) findViewById(R.id.bt43);
        button43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx22.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt44 copies t22; its toast, like all the others, uses the short duration.
        final TextView t22 = (TextView) findViewById(R.id.t22);
        Button button44=(Button) findViewById(R.id.bt44);
        button44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t22.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 23: bt45 shares the text t23 shows at the moment of the tap.
        final TextView tx23= (TextView) findViewById(R.id.t23);
        Button button45=(Button) findViewById(R.id.bt45);
        button45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx23.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt46 copies t23; a later copy from any other entry overwrites this clip.
        final TextView t23 = (TextView) findViewById(R.id.t23);
        Button button46=(Button) findViewById(R.id.bt46);
        button46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t23.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 24 shares t24 through bt47; the chooser lists only apps that accept text/plain.
        final TextView tx24= (TextView) findViewById(R.id.t24);
        Button button47=(Button) findViewById(R.id.bt47);
        button47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx24.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt48 copies t24 through a clipboard service looked up at tap time.
        final TextView t24 = (TextView) findViewById(R.id.t24);
        Button button48=(Button) findViewById(R.id.bt48);
        button48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t24.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 25: t25 is shared by bt49, which is 2×25−1.
        final TextView tx25= (TextView) findViewById(R.id.t25);
        Button button49=(Button) findViewById(R.id.bt49);
        button49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx25.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt50, which is 2×25, copies t25.
        final TextView t25 = (TextView) findViewById(R.id.t25);
        Button button50=(Button) findViewById(R.id.bt50);
        button50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t25.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 26 shares t26 through bt51 with the fixed subject used by every share button.
        final TextView tx26= (TextView) findViewById(R.id.t26);
        Button button51=(Button) findViewById(R.id.bt51);
        button51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx26.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt52 copies t26; the label on the clip is TextView, as for every entry.
        final TextView t26 = (TextView) findViewById(R.id.t26);
        Button button52=(Button) findViewById(R.id.bt52);
        button52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t26.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 27: bt53 sends t27's text as the body of the share intent.
        final TextView tx27= (TextView) findViewById(R.id.t27);
        Button button53=(Button) findViewById(R.id.bt53);
        button53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx27.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt54 copies t27 and confirms with the toast.
        final TextView t27 = (TextView) findViewById(R.id.t27);
        Button button54=(Button) findViewById(R.id.bt54);
        button54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t27.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 28 shares t28 through bt55; styled text in the view is reduced to its characters by
        // toString.
        final TextView tx28= (TextView) findViewById(R.id.t28);
        Button button55=(Button) findViewById(R.id.bt55);
        button55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx28.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt56 copies t28 as plain characters.
        final TextView t28 = (TextView) findViewById(R.id.t28);
        Button button56=(Button) findViewById(R.id.bt56);
        button56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t28.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 29: t29 is shared by bt57, which is 2×29−1.
        final TextView tx29= (TextView) findViewById(R.id.t29);
        Button button57=(Button) findViewById(R.id.bt57);
        button57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx29.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt58, which is 2×29, copies t29.
        final TextView t29 = (TextView) findViewById(R.id.t29);
        Button button58=(Button) findViewById(R.id.bt58);
        button58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t29.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 30 shares t30 through bt59, opening a fresh chooser on each tap.
        final TextView tx30= (TextView) findViewById(R.id.t30);
        Button button59=(Button) findViewById(R.id.bt59);
        button59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx30.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt60 copies t30, replacing whatever the clipboard held before.
        final TextView t30 = (TextView) findViewById(R.id.t30);
        Button button60=(Button) findViewById(R.id.bt60);
        button60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t30.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 31: bt61 shares t31 through the same ACTION_SEND and chooser steps as every share
        // button.
        final TextView tx31= (TextView) findViewById(R.id.t31);
        Button button61=(Button) findViewById(R.id.bt61);
        button61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx31.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt62 copies t31; the toast shows even when the copied text is empty.
        final TextView t31 = (TextView) findViewById(R.id.t31);
        Button button62=(Button) findViewById(R.id.bt62);
        button62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t31.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 32 shares t32 through bt63, which is 2×32−1.
        final TextView tx32= (TextView) findViewById(R.id.t32);
        Button button63=(Button) findViewById(R.id.bt63);
        button63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx32.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt64, which is 2×32, copies t32.
        final TextView t32 = (TextView) findViewById(R.id.t32);
        Button button64=(Button) findViewById(R.id.bt64);
        button64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t32.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 33: t33 is shared by bt65, with the text read at tap time.
        final TextView tx33= (TextView) findViewById(R.id.t33);
        Button button65=(Button) findViewById(R.id.bt65);
        button65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx33.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt66 copies t33 through its own final reference to the view.
        final TextView t33 = (TextView) findViewById(R.id.t33);
        Button button66=(Button) findViewById(R.id.bt66);
        button66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t33.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 34 shares t34 through bt67; tx34 and t34 below both point to the same view.
        final TextView tx34= (TextView) findViewById(R.id.t34);
        Button button67=(Button) findViewById(R.id.bt67);
        button67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx34.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt68 copies t34 as a plain-text clip labeled TextView.
        final TextView t34 = (TextView) findViewById(R.id.t34);
        Button button68=(Button) findViewById(R.id.bt68);
        button68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t34.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 35: bt69, which is 2×35−1, shares t35.
        final TextView tx35= (TextView) findViewById(R.id.t35);
        Button button69=(Button) findViewById(R.id.bt69);
        button69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx35.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt70, which is 2×35, copies t35.
        final TextView t35 = (TextView) findViewById(R.id.t35);
        Button button70=(Button) findViewById(R.id.bt70);
        button70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t35.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 36 shares t36 through bt71 with the common subject and chooser title.
        final TextView tx36= (TextView) findViewById(R.id.t36);
        Button button71=(Button) findViewById(R.id.bt71);
        button71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx36.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt72 copies t36 and shows the short confirmation toast.
        final TextView t36 = (TextView) findViewById(R.id.t36);
        Button button72=(Button) findViewById(R.id.bt72);
        button72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t36.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 37: t37 is shared by bt73; an empty view still opens the chooser with an empty
        // body.
        final TextView tx37= (TextView) findViewById(R.id.t37);
        Button button73=(Button) findViewById(R.id.bt73);
        button73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx37.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt74 copies t37; a copy from any other entry afterwards overwrites it.
        final TextView t37 = (TextView) findViewById(R.id.t37);
        Button button74=(Button) findViewById(R.id.bt74);
        button74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t37.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 38 shares t38 through bt75, which is 2×38−1.
        final TextView tx38= (TextView) findViewById(R.id.t38);
        Button button75=(Button) findViewById(R.id.bt75);
        button75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx38.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt76, which is 2×38, copies t38.
        final TextView t38 = (TextView) findViewById(R.id.t38);
        Button button76=(Button) findViewById(R.id.bt76);
        button76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t38.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 39: bt77 shares the text t39 shows when tapped.
        final TextView tx39= (TextView) findViewById(R.id.t39);
        Button button77=(Button) findViewById(R.id.bt77);
        button77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx39.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt78 copies t39 through a clipboard service fetched on each tap.
        final TextView t39 = (TextView) findViewById(R.id.t39);
        Button button78=(Button) findViewById(R.id.bt78);
        button78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t39.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

        // Pair 40, the last: t40 is shared by bt79, which is 2×40−1; a forty-first entry would
        // need t41 with bt81 and bt82 in the layout.
        final TextView tx40= (TextView) findViewById(R.id.t40);
        Button button79=(Button) findViewById(R.id.bt79);
        button79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = tx40.getText().toString();
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, text);
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // bt80, which is 2×40, copies t40 and is the highest button id the activity looks up.
        final TextView t40 = (TextView) findViewById(R.id.t40);
        Button button80=(Button) findViewById(R.id.bt80);
        button80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String str = t40.getText().toString();

                //Get ClipboardManager object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                //Create a new ClipData.
                ClipData clip = ClipData.newPlainText("TextView", str);
                //Set it as primary clip data to copy text to system clipboard.
                clipboard.setPrimaryClip(clip);

                Toast.makeText(s17.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


    }


    /**
     * Releases the interstitial when the activity is torn down; the field is assigned in onCreate,
     * so after a completed onCreate it is not null here.
     */
    @Override
    protected void onDestroy() {
        // Destroy is called whether or not the ad ever loaded or was shown, letting the SDK
        // release what it holds for this ad.
        interstitialAd.destroy();
        // The superclass call runs last so the ad is released while the activity is still intact.
        super.onDestroy();
    }
}
