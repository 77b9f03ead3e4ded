/*
 * Builds a screen of forty text entries from the activity_s3 layout and gives each entry a share
 * button and a copy button. It also loads a full-screen interstitial ad and shows it as soon as
 * loading finishes. onCreate first initializes the ads library, creates the ad, attaches its
 * listener and starts the load, which runs asynchronously. It then looks up each text view and
 * wires two click listeners to it: for entry K, button bt(2K−1) sends the text of tK through a
 * plain-text share chooser, and button bt(2K) puts that text on the system clipboard and shows a
 * short toast. Each handler reads the text when it is clicked, not when it is wired. onDestroy
 * releases the ad, which is the only state kept in a field.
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
 * All setup happens in onCreate. The interstitial ad is the only object held between callbacks:
 * onCreate creates it and onDestroy destroys it. Every text view and button lives only in a local
 * variable, and the anonymous click listeners capture those locals, so they stay reachable for as
 * long as the listeners do.
 */
public class s3 extends AppCompatActivity {

    /**
     * Assigned in onCreate before loadAd runs, then read by the listener's onAdLoaded and by
     * onDestroy. The listener calls show on this field rather than on the Ad argument it receives,
     * so the field must already hold the ad when the load completes. It does, because the load
     * starts only after the assignment.
     */
    private InterstitialAd interstitialAd;

    /**
     * Runs once for each activity instance. The order is super first, then the content view, then
     * the ad, then the forty entries. If the activity is recreated, this runs again on the new
     * instance: another ad is requested and shown, and all eighty listeners are wired afresh.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call below depends on this layout being set first. Without it each
        // lookup returns null, and the first setOnClickListener call throws NullPointerException
        // during onCreate.
        setContentView(R.layout.activity_s3);

        // Sets up the Audience Network SDK with this activity as context before the ad object is
        // built and its load is requested.
        AudienceNetworkAds.initialize(this);
        // Binds the ad to this activity as its context and to the placement id passed as the
        // second argument. No request goes out until loadAd is called below.
        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

        // The listener is attached before loadAd so that every callback from this load reaches it.
        // Only onAdLoaded has a body; the other five callbacks do nothing.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // Shows the ad the moment loading completes. That can be any time after onCreate
                // has returned, so the ad may cover the screen while the user is already reading
                // entries or pressing buttons.
                interstitialAd.show();

            }

            // A tap on the ad triggers no action in this activity.
            @Override
            public void onAdClicked(Ad ad) {

            }

            // A failed load is dropped here. No ad appears, no retry is scheduled, and the entries
            // and their buttons work as usual, since nothing else waits on the ad.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            // When the ad is closed, the user is back on this screen as it was. The ad object
            // stays in the field until onDestroy.
            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            // Display and impression events are not recorded by this activity.
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

        });
        // Starts the request and returns at once, so onCreate goes on to wire the buttons without
        // waiting. onAdLoaded or onError is called later, depending on the outcome.
        interstitialAd.loadAd();


        // Entry 1: bt1 shares t1 and bt2 copies it. The local is final because the anonymous
        // listener below captures it. Since it holds the view rather than its text, the listener
        // sees t1's current content at click time.
        final TextView ptext1 = (TextView) findViewById(R.id.t1);
        // The id passed to findViewById decides which button is wired. Each local is named after
        // the id it holds.
        Button bt1 = (Button) findViewById(R.id.bt1);
        // Odd-numbered buttons share. For entry K the share button is 2K−1, so entry 1 uses bt1.
        bt1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // getText returns a CharSequence that may carry styling spans. toString flattens
                // it to plain characters, so any formatting in t1 is not part of the shared text.
                String txt1 = ptext1.getText().toString();

                // ACTION_SEND with type text/plain is the standard share request. Only apps that
                // declare they accept plain text are offered as targets.
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                // The subject literal is the same in all forty share handlers, so changing it
                // means editing each one.
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                // The body is whatever t1 holds when the button is pressed. Its length is not
                // checked, so the chooser opens even when the text is empty.
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt1);
                // createChooser makes the system picker appear on every tap, even if the user has
                // chosen a default app for plain-text sharing. When no installed app accepts the
                // intent, the picker reports that instead of startActivity throwing
                // ActivityNotFoundException.
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // This looks up t1 again, the same view that ptext1 holds. The second local only gives the
        // copy listener its own captured variable.
        final TextView text1 = (TextView) findViewById(R.id.t1);
        // Even-numbered buttons copy. For entry K the copy button is 2K, so entry 1 uses bt2.
        Button b2 = (Button) findViewById(R.id.bt2);

        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The clipboard service is fetched again on every click instead of once in
                // onCreate. The cast is needed because getSystemService returns Object.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // newPlainText takes a label and the text. The label "TextView" is not part of the
                // copied content, and every copy button uses the same one, so it does not identify
                // the entry.
                ClipData clip = ClipData.newPlainText("TextView", text1.getText().toString());
                // There is a single primary clip, and this replaces whatever it held before,
                // including a clip placed by another app. Copying entry 1 and then entry 2 leaves
                // only entry 2's text.
                clipboard.setPrimaryClip(clip);
                // A bare this here would be the anonymous OnClickListener, which is not a Context,
                // so the outer s3.this is passed. The toast is shown for a short duration and
                // carries the same text on all forty copy buttons.
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 2: the share button is 2×2−1 = 3 and the copy button is 2×2 = 4, both acting on
        // t2.
        final TextView ptext2 = (TextView) findViewById(R.id.t2);
        Button bt3 = (Button) findViewById(R.id.bt3);
        bt3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The text is read inside onClick, so it is taken as it stands when bt3 is
                // pressed, not as it was when onCreate ran.
                String txt2 = ptext2.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt2);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // This looks up t2 again, the same view that ptext2 holds above.
        final TextView text2 = (TextView) findViewById(R.id.t2);
        // bt4 copies t2. Copying never changes the view's text; it only reads it.
        Button b4 = (Button) findViewById(R.id.bt4);

        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard1 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("TextView", text2.getText().toString());
                clipboard1.setPrimaryClip(clip);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });





        // Entry 3 uses bt5 and bt6. The lookups for ptext3 and text3 return the same view, so at
        // any moment both buttons act on identical text.
        final TextView ptext3 = (TextView) findViewById(R.id.t3);
        Button bt5 = (Button) findViewById(R.id.bt5);
        bt5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt3 = ptext3.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt3);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // text3 names the same view as ptext3, so the copy on bt6 sees exactly what the share on
        // bt5 would send.
        final TextView text3 = (TextView) findViewById(R.id.t3);
        Button b6 = (Button) findViewById(R.id.bt6);

        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard1 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip1 = ClipData.newPlainText("TextView", text3.getText().toString());
                // Replaces any earlier primary clip; the copied text stays there after this
                // activity closes.
                clipboard1.setPrimaryClip(clip1);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 4 uses bt7 and bt8. If the layout lacked t4, this lookup would return null
        // silently, and the NullPointerException would come only on a click, at getText. A missing
        // bt7 would instead throw at once, on setOnClickListener during onCreate.
        final TextView ptext4 = (TextView) findViewById(R.id.t4);
        Button bt7 = (Button) findViewById(R.id.bt7);
        bt7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {

                String txt4 = ptext4.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt4);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt8 = 2×4 copies t4.
        final TextView text4 = (TextView) findViewById(R.id.t4);
        Button b8 = (Button) findViewById(R.id.bt8);

        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip1 = ClipData.newPlainText("TextView", text4.getText().toString());
                clipboard2.setPrimaryClip(clip1);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 5 uses bt9 and bt10. The chooser title "Share text via" appears above the list of
        // target apps and is the same in every share handler.
        final TextView ptext5 = (TextView) findViewById(R.id.t5);
        Button bt9 = (Button) findViewById(R.id.bt9);
        bt9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt5 = ptext5.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt5);
                // A fresh Intent is built on each tap, so no extras from an earlier share carry
                // over.
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt10 copies t5.
        final TextView text5 = (TextView) findViewById(R.id.t5);
        Button b10 = (Button) findViewById(R.id.bt10);

        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text5.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 6 uses bt11 and bt12. Given any button number n, its text view is t((n+1)/2) with
        // integer division: n = 11 gives 12/2 = 6, and n = 12 gives 13/2 = 6, so both map to t6.
        final TextView ptext6 = (TextView) findViewById(R.id.t6);
        Button bt11 = (Button) findViewById(R.id.bt11);
        bt11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt6 = ptext6.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt6);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt12 copies t6, which fits (12+1)/2 = 6.
        final TextView text6 = (TextView) findViewById(R.id.t6);
        Button b12 = (Button) findViewById(R.id.bt12);

        b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text6.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 7 uses bt13 and bt14. Each listener is a separate anonymous class instance holding
        // its captured view and a reference to this activity, so eighty such objects exist while
        // the screen is alive.
        final TextView ptext7 = (TextView) findViewById(R.id.t7);
        Button bt13 = (Button) findViewById(R.id.bt13);
        bt13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt7 = ptext7.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt7);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt14 copies t7.
        final TextView text7 = (TextView) findViewById(R.id.t7);
        Button b14 = (Button) findViewById(R.id.bt14);

        b14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text7.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });





        // Entry 8 uses bt15 and bt16. Opening the chooser leaves this activity on the back stack,
        // so backing out of the picker or the target app returns to this screen with its text
        // unchanged.
        final TextView ptext8 = (TextView) findViewById(R.id.t8);
        Button bt15 = (Button) findViewById(R.id.bt15);
        bt15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt8 = ptext8.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt8);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt16 copies t8.
        final TextView text8 = (TextView) findViewById(R.id.t8);
        Button b16 = (Button) findViewById(R.id.bt16);

        b16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text8.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 9 uses bt17 and bt18. Every handler repeats the full share or copy body, so a
        // change to sharing or copying has to be made in each of the forty blocks of its kind.
        final TextView ptext9 = (TextView) findViewById(R.id.t9);
        Button bt17 = (Button) findViewById(R.id.bt17);
        bt17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt9 = ptext9.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt9);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt18 copies t9.
        final TextView text9 = (TextView) findViewById(R.id.t9);
        Button b18 = (Button) findViewById(R.id.bt18);

        b18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text9.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 10 uses bt19 and bt20, since 2×10−1 = 19.
        final TextView ptext10 = (TextView) findViewById(R.id.t10);
        Button bt19 = (Button) findViewById(R.id.bt19);
        bt19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt10 = ptext10.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt10);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt20 copies t10. Pressing it twice sets the same clip twice and shows the toast twice;
        // nothing tracks earlier copies.
        final TextView text10 = (TextView) findViewById(R.id.t10);
        Button b20 = (Button) findViewById(R.id.bt20);

        b20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text10.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });




        // Entry 11 uses bt21 and bt22. The button and view ids are resolved from R.id at compile
        // time, so an id missing from the layout resources fails the build, while an id that
        // exists in another layout but not in activity_s3 only yields null here.
        final TextView ptext11 = (TextView) findViewById(R.id.t11);
        Button bt21 = (Button) findViewById(R.id.bt21);
        bt21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String txt11 = ptext11.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt11);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt22 copies t11.
        final TextView text11 = (TextView) findViewById(R.id.t11);
        Button b22 = (Button) findViewById(R.id.bt22);

        b22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text11.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 12 uses bt23 and bt24.
        final TextView ptext12 = (TextView) findViewById(R.id.t12);
        Button bt23 = (Button) findViewById(R.id.bt23);
        bt23.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Captured as a String for this one tap, so a later change to t12 cannot alter an
                // intent that has already been sent.
                String txt12 = ptext12.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt12);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt24 copies t12.
        final TextView text12 = (TextView) findViewById(R.id.t12);
        Button b24 = (Button) findViewById(R.id.bt24);

        b24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text12.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 13 uses bt25 and bt26, since 2×13 = 26.
        final TextView ptext13 = (TextView) findViewById(R.id.t13);
        Button bt25 = (Button) findViewById(R.id.bt25);
        bt25.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt13 = ptext13.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt13);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt26 copies t13. The toast appears after the clip has been set, so it follows a
        // completed copy.
        final TextView text13 = (TextView) findViewById(R.id.t13);
        Button b26 = (Button) findViewById(R.id.bt26);

        b26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text13.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 14 uses bt27 and bt28. The views are looked up once, here in onCreate, and never
        // again; each click reuses the captured reference.
        final TextView ptext14 = (TextView) findViewById(R.id.t14);
        Button bt27 = (Button) findViewById(R.id.bt27);
        bt27.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt14 = ptext14.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt14);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt28 copies t14.
        final TextView text14 = (TextView) findViewById(R.id.t14);
        Button b28 = (Button) findViewById(R.id.bt28);

        b28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text14.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 15 uses bt29 and bt30.
        final TextView ptext15 = (TextView) findViewById(R.id.t15);
        Button bt29 = (Button) findViewById(R.id.bt29);
        bt29.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt15 = ptext15.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt15);
                // Starting the chooser requires an Activity context, which the enclosing activity
                // supplies here through the implicit outer reference.
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt30 copies t15.
        final TextView text15 = (TextView) findViewById(R.id.t15);
        Button b30 = (Button) findViewById(R.id.bt30);

        b30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text15.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });




        // Entry 16 uses bt31 and bt32, since (31+1)/2 = 16.
        final TextView ptext16 = (TextView) findViewById(R.id.t16);
        Button bt31 = (Button) findViewById(R.id.bt31);
        bt31.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt16 = ptext16.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt16);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt32 copies t16.
        final TextView text16 = (TextView) findViewById(R.id.t16);
        Button b32 = (Button) findViewById(R.id.bt32);

        b32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text16.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 17 uses bt33 and bt34. The local names run in step with the entry: ptext17, text17
        // and txt17 all belong to t17.
        final TextView ptext17 = (TextView) findViewById(R.id.t17);
        Button bt33 = (Button) findViewById(R.id.bt33);
        bt33.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt17 = ptext17.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt17);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt34 copies t17.
        final TextView text17 = (TextView) findViewById(R.id.t17);
        Button b34 = (Button) findViewById(R.id.bt34);

        b34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text17.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });





        // Entry 18 uses bt35 and bt36. The two handlers share no state with each other or with
        // other entries, so the order of taps does not matter.
        final TextView ptext18 = (TextView) findViewById(R.id.t18);
        Button bt35 = (Button) findViewById(R.id.bt35);
        bt35.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt18 = ptext18.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt18);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt36 copies t18.
        final TextView text18 = (TextView) findViewById(R.id.t18);
        Button b36 = (Button) findViewById(R.id.bt36);

        b36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text18.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 19 uses bt37 and bt38.
        final TextView ptext19 = (TextView) findViewById(R.id.t19);
        Button bt37 = (Button) findViewById(R.id.bt37);
        bt37.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt19 = ptext19.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt19);
                // When the ad loaded in onCreate is on screen, it sits above this activity, and
                // button taps reach it only after the ad is closed.
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt38 copies t19.
        final TextView text19 = (TextView) findViewById(R.id.t19);
        Button b38 = (Button) findViewById(R.id.bt38);

        b38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text19.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 20 uses bt39 and bt40, the midpoint of the forty entries.
        final TextView ptext20 = (TextView) findViewById(R.id.t20);
        Button bt39 = (Button) findViewById(R.id.bt39);
        bt39.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt20 = ptext20.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt20);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt40 copies t20.
        final TextView text20 = (TextView) findViewById(R.id.t20);
        Button b40 = (Button) findViewById(R.id.bt40);

        b40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text20.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 21 uses bt41 and bt42, since 2×21−1 = 41.
        final TextView ptext21 = (TextView) findViewById(R.id.t21);
        Button bt41 = (Button) findViewById(R.id.bt41);
        bt41.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt21 = ptext21.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt21);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt42 copies t21.
        final TextView text21 = (TextView) findViewById(R.id.t21);
        Button b42 = (Button) findViewById(R.id.bt42);

        b42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text21.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 22 uses bt43 and bt44.
        final TextView ptext22 = (TextView) findViewById(R.id.t22);
        Button bt43 = (Button) findViewById(R.id.bt43);
        bt43.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt22 = ptext22.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt22);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt44 copies t22. Only the text goes on the clipboard; the subject line used for sharing
        // plays no part in copying.
        final TextView text22 = (TextView) findViewById(R.id.t22);
        Button b44 = (Button) findViewById(R.id.bt44);

        b44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text22.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 23 uses bt45 and bt46.
        final TextView ptext23 = (TextView) findViewById(R.id.t23);
        Button bt45 = (Button) findViewById(R.id.bt45);
        bt45.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt23 = ptext23.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt23);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt46 copies t23.
        final TextView text23 = (TextView) findViewById(R.id.t23);
        Button b46 = (Button) findViewById(R.id.bt46);

        b46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text23.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 24 uses bt47 and bt48. The share handler uses the view's text as the body and adds
        // nothing else, such as a link or a signature.
        final TextView ptext24 = (TextView) findViewById(R.id.t24);
        Button bt47 = (Button) findViewById(R.id.bt47);
        bt47.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt24 = ptext24.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt24);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt48 copies t24.
        final TextView text24 = (TextView) findViewById(R.id.t24);
        Button b48 = (Button) findViewById(R.id.bt48);

        b48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text24.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 25 uses bt49 and bt50, since (49+1)/2 = 25.
        final TextView ptext25 = (TextView) findViewById(R.id.t25);
        Button bt49 = (Button) findViewById(R.id.bt49);
        bt49.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt25 = ptext25.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt25);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt50 copies t25.
        final TextView text25 = (TextView) findViewById(R.id.t25);
        Button b50 = (Button) findViewById(R.id.bt50);

        b50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text25.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 26 uses bt51 and bt52.
        final TextView ptext26 = (TextView) findViewById(R.id.t26);
        Button bt51 = (Button) findViewById(R.id.bt51);
        bt51.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt26 = ptext26.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt26);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt52 copies t26.
        final TextView text26 = (TextView) findViewById(R.id.t26);
        Button b52 = (Button) findViewById(R.id.bt52);

        b52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text26.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 27 uses bt53 and bt54.
        final TextView ptext27 = (TextView) findViewById(R.id.t27);
        Button bt53 = (Button) findViewById(R.id.bt53);
        bt53.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt27 = ptext27.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt27);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt54 copies t27. As in every copy handler, the clip is plain text, so any styling in t27
        // is dropped by toString.
        final TextView text27 = (TextView) findViewById(R.id.t27);
        Button b54 = (Button) findViewById(R.id.bt54);

        b54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text27.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 28 uses bt55 and bt56.
        final TextView ptext28 = (TextView) findViewById(R.id.t28);
        Button bt55 = (Button) findViewById(R.id.bt55);
        bt55.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt28 = ptext28.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt28);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt56 copies t28. No blank line separates the lookup from the listener here, but the
        // wiring is the same as in the other copy blocks.
        final TextView text28 = (TextView) findViewById(R.id.t28);
        Button b56 = (Button) findViewById(R.id.bt56);
        b56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text28.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 29 uses bt57 and bt58.
        final TextView ptext29 = (TextView) findViewById(R.id.t29);
        Button bt57 = (Button) findViewById(R.id.bt57);
        bt57.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt29 = ptext29.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt29);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt58 copies t29.
        final TextView text29 = (TextView) findViewById(R.id.t29);
        Button b58 = (Button) findViewById(R.id.bt58);

        b58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text29.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 30 uses bt59 and bt60, since 2×30 = 60.
        final TextView ptext30 = (TextView) findViewById(R.id.t30);
        Button bt59 = (Button) findViewById(R.id.bt59);
        bt59.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt30 = ptext30.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt30);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt60 copies t30.
        final TextView text30 = (TextView) findViewById(R.id.t30);
        Button b60 = (Button) findViewById(R.id.bt60);

        b60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text30.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 31 uses bt61 and bt62.
        final TextView ptext31 = (TextView) findViewById(R.id.t31);
        Button bt61 = (Button) findViewById(R.id.bt61);
        bt61.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt31 = ptext31.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt31);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt62 copies t31.
        final TextView text31 = (TextView) findViewById(R.id.t31);
        Button b62 = (Button) findViewById(R.id.bt62);

        b62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text31.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 32 uses bt63 and bt64, since (63+1)/2 = 32.
        final TextView ptext32 = (TextView) findViewById(R.id.t32);
        Button bt63 = (Button) findViewById(R.id.bt63);
        bt63.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt32 = ptext32.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt32);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt64 copies t32.
        final TextView text32 = (TextView) findViewById(R.id.t32);
        Button b64 = (Button) findViewById(R.id.bt64);

        b64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text32.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 33 uses bt65 and bt66.
        final TextView ptext33 = (TextView) findViewById(R.id.t33);
        Button bt65 = (Button) findViewById(R.id.bt65);
        bt65.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt33 = ptext33.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt33);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt66 copies t33.
        final TextView text33 = (TextView) findViewById(R.id.t33);
        Button b66 = (Button) findViewById(R.id.bt66);

        b66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text33.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 34 uses bt67 and bt68.
        final TextView ptext34 = (TextView) findViewById(R.id.t34);
        Button bt67 = (Button) findViewById(R.id.bt67);
        bt67.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt34 = ptext34.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt34);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt68 copies t34.
        final TextView text34 = (TextView) findViewById(R.id.t34);
        Button b68 = (Button) findViewById(R.id.bt68);

        b68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text34.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 35 uses bt69 and bt70.
        final TextView ptext35 = (TextView) findViewById(R.id.t35);
        Button bt69 = (Button) findViewById(R.id.bt69);
        bt69.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt35 = ptext35.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt35);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt70 copies t35.
        final TextView text35 = (TextView) findViewById(R.id.t35);
        Button b70 = (Button) findViewById(R.id.bt70);

        b70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text35.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 36 uses bt71 and bt72.
        final TextView ptext36 = (TextView) findViewById(R.id.t36);
        Button bt71 = (Button) findViewById(R.id.bt71);
        bt71.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt36 = ptext36.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt36);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt72 copies t36.
        final TextView text36 = (TextView) findViewById(R.id.t36);
        Button b72 = (Button) findViewById(R.id.bt72);

        b72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text36.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 37 uses bt73 and bt74.
        final TextView ptext37 = (TextView) findViewById(R.id.t37);
        Button bt73 = (Button) findViewById(R.id.bt73);
        bt73.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt37 = ptext37.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt37);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt74 copies t37.
        final TextView text37 = (TextView) findViewById(R.id.t37);
        Button b74 = (Button) findViewById(R.id.bt74);

        b74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text37.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });


        // Entry 38 uses bt75 and bt76.
        final TextView ptext38 = (TextView) findViewById(R.id.t38);
        Button bt75 = (Button) findViewById(R.id.bt75);
        bt75.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt38 = ptext38.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt38);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt76 copies t38.
        final TextView text38 = (TextView) findViewById(R.id.t38);
        Button b76 = (Button) findViewById(R.id.bt76);

        b76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text38.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });



        // Entry 39 uses bt77 and bt78.
        final TextView ptext39 = (TextView) findViewById(R.id.t39);
        Button bt77 = (Button) findViewById(R.id.bt77);
        bt77.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt39 = ptext39.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt39);
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt78 copies t39.
        final TextView text39 = (TextView) findViewById(R.id.t39);
        Button b78 = (Button) findViewById(R.id.bt78);

        b78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text39.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });





        // Entry 40 is the last one, using bt79 and bt80, so the layout needs t1 to t40 and bt1 to
        // bt80. A forty-first entry would need t41, bt81 and bt82 in the layout plus its own pair
        // of blocks here.
        final TextView ptext40 = (TextView) findViewById(R.id.t40);
        Button bt79 = (Button) findViewById(R.id.bt79);
        bt79.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                String txt40 = ptext40.getText().toString();

                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(android.content.Intent.EXTRA_SUBJECT, "Write your subject here");
                i.putExtra(android.content.Intent.EXTRA_TEXT,txt40);
                // Like every share handler, this returns right after starting the chooser; the
                // activity is not told which app was picked or whether anything was sent.
                startActivity(Intent.createChooser(i, "Share text via"));
            }
        });


        // bt80 copies t40, the last of the forty copy buttons.
        final TextView text40 = (TextView) findViewById(R.id.t40);
        Button b80 = (Button) findViewById(R.id.bt80);

        b80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard2 = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip2 = ClipData.newPlainText("TextView", text40.getText().toString());
                clipboard2.setPrimaryClip(clip2);
                Toast.makeText(s3.this, "copy", Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Releases the interstitial before the superclass tears down the activity. The field is
     * assigned unconditionally near the start of onCreate, so it is non-null here unless onCreate
     * threw before reaching that assignment.
     */
    @Override
    protected void onDestroy() {
        // Frees the resources held by the ad object, whether or not it ever loaded or was shown.
        // Nothing in this class uses the ad after this call.
        interstitialAd.destroy();
        super.onDestroy();
    }
}
