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
 * This screen shows forty text views, t1 to t40, and gives each one a share button and a copy
 * button. Text n is shared by bt(2n-1) and copied by bt(2n). For example, t1 uses bt1 and bt2, t10
 * uses bt19 and bt20, and t40 uses bt79 and bt80.
 */
public class s4 extends AppCompatActivity {
    /**
     * Kept as a field so the listener below can call show() on this same object once loading
     * finishes.
     */
    private InterstitialAd interstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        // This must come before any findViewById below, because until the layout is set every
        // lookup returns null and the first setOnClickListener throws. The layout must also
        // contain every id from t1 to t40 and bt1 to bt80. A missing id gives null too, and
        // onCreate stops with a NullPointerException.
        setContentView(R.layout.activity_s4);

        // The Audience Network SDK is initialized before the first InterstitialAd is made from it.
        AudienceNetworkAds.initialize(this);
        // The second argument is the placement id that the ad request is made for.
        interstitialAd = new InterstitialAd(this,"YOUR_PLACEMENT_ID");
        // The listener is attached before loadAd, so no load result can arrive without it.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            // Left empty, because nothing on this screen changes while the ad is up.
            @Override
            public void onInterstitialDisplayed(Ad ad) {}

            // Left empty. After the ad is closed the user is back on the same list, with its state
            // unchanged.
            @Override
            public void onInterstitialDismissed(Ad ad) {}

            // Left empty. If loading fails no ad appears and nothing retries, but the share and
            // copy buttons work the same either way.
            @Override
            public void onError(Ad ad, AdError adError) {}

            // The ad is shown the moment it loads. It can therefore cover the list at any point
            // after onCreate, even while the user is already tapping buttons.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                interstitialAd.show();
            }
            // Left empty, so clicks on the ad are not handled here.
            @Override
            public void onAdClicked(Ad ad) {}
            // Left empty, so impressions are not handled here.
            @Override
            public void onLoggingImpression(Ad ad) {}
        });

        // Loading runs asynchronously. onCreate goes on to set up the buttons without waiting, and
        // the result arrives through the listener above.
        interstitialAd.loadAd();


        // Pair 1. tx1 and t1 below are both found by R.id.t1, so they are the same view and the
        // share and copy buttons always act on the same text. Both are final because the anonymous
        // listeners capture them.
        final TextView tx1 = (TextView) findViewById(R.id.t1);  // trun on view layout ID
        // Share button for pair 1. Its copy partner is bt2.
        Button bt = (Button) findViewById(R.id.bt1);            // turn on button ID
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read on each click, not once at setup, so any later change to t1 is
                // what gets shared. toString() drops any styling spans and keeps only the
                // characters. An empty text view sends an empty string, and nothing checks for it.
                String s = tx1.getText().toString(); // settext to string conwert
                // ACTION_SEND with type text/plain lets any app that accepts plain text appear as
                // a target.
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                // Every share carries the same fixed subject. Only EXTRA_TEXT differs between the
                // forty share buttons.
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                // Wrapping the intent in createChooser shows the app picker on every click, titled
                // "Share text via", instead of going straight to a default app.
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Second lookup of R.id.t1. This reference feeds the copy button bt2.
        final TextView t1 = (TextView) findViewById(R.id.t1);
        Button bt2 = (Button) findViewById(R.id.bt2);
        bt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched on each click. The cast is to
                // android.content.ClipboardManager, matching the import.
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The primary clip is replaced, so whatever was on the clipboard before is gone.
                // "TextView" is only the clip's label, and the copied content is the text itself,
                // again read at click time.
                m.setPrimaryClip(ClipData.newPlainText("TextView", t1.getText().toString() ));
                // s4.this is needed because a plain this inside the listener is the
                // OnClickListener, not a Context. The toast is the only sign that the copy took
                // place.
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 2: t2 is shared through bt3 and copied through bt4, with the same steps as pair 1.
        final TextView tx2 = (TextView) findViewById(R.id.t2);  // trun on view layout ID
        Button bt3 = (Button) findViewById(R.id.bt3);            // turn on button ID
        bt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx2.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt4 reads t2 again at click time.
        final TextView t2 = (TextView) findViewById(R.id.t2);
        Button bt4 = (Button) findViewById(R.id.bt4);
        bt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t2.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 3: t3 is shared through bt5 and copied through bt6.
        final TextView tx3 = (TextView) findViewById(R.id.t3);  // trun on view layout ID
        Button bt5 = (Button) findViewById(R.id.bt5);            // turn on button ID
        bt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx3.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt6 reads t3, replacing the earlier clipboard content.
        final TextView t3 = (TextView) findViewById(R.id.t3);
        Button bt6 = (Button) findViewById(R.id.bt6);
        bt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t3.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 4: t4 is shared through bt7 and copied through bt8.
        final TextView tx4 = (TextView) findViewById(R.id.t4);  // trun on view layout ID
        Button bt7 = (Button) findViewById(R.id.bt7);            // turn on button ID
        bt7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx4.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt8 reads t4 at click time.
        final TextView t4 = (TextView) findViewById(R.id.t4);
        Button bt8 = (Button) findViewById(R.id.bt8);
        bt8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t4.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 5: t5 is shared through bt9 and copied through bt10.
        final TextView tx5 = (TextView) findViewById(R.id.t5);  // trun on view layout ID
        Button bt9 = (Button) findViewById(R.id.bt9);            // turn on button ID
        bt9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx5.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt10 reads t5, under the same "TextView" label.
        final TextView t5 = (TextView) findViewById(R.id.t5);
        Button bt10 = (Button) findViewById(R.id.bt10);
        bt10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t5.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 6: t6 is shared through bt11 and copied through bt12.
        final TextView tx6 = (TextView) findViewById(R.id.t6);  // trun on view layout ID
        Button bt11 = (Button) findViewById(R.id.bt11);            // turn on button ID
        bt11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx6.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt12 reads t6 at click time.
        final TextView t6 = (TextView) findViewById(R.id.t6);
        Button bt12 = (Button) findViewById(R.id.bt12);
        bt12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t6.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 7: t7 is shared through bt13 and copied through bt14.
        final TextView tx7 = (TextView) findViewById(R.id.t7);  // trun on view layout ID
        Button bt13 = (Button) findViewById(R.id.bt13);            // turn on button ID
        bt13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx7.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt14 reads t7, replacing the earlier clipboard content.
        final TextView t7 = (TextView) findViewById(R.id.t7);
        Button bt14 = (Button) findViewById(R.id.bt14);
        bt14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t7.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 8: t8 is shared through bt15 and copied through bt16.
        final TextView tx8 = (TextView) findViewById(R.id.t8);  // trun on view layout ID
        Button bt15 = (Button) findViewById(R.id.bt15);            // turn on button ID
        bt15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx8.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt16 reads t8 at click time.
        final TextView t8 = (TextView) findViewById(R.id.t8);
        Button bt16 = (Button) findViewById(R.id.bt16);
        bt16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t8.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 9: t9 is shared through bt17 and copied through bt18.
        final TextView tx9 = (TextView) findViewById(R.id.t9);  // trun on view layout ID
        Button bt17 = (Button) findViewById(R.id.bt17);            // turn on button ID
        bt17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx9.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt18 reads t9, under the same "TextView" label.
        final TextView t9 = (TextView) findViewById(R.id.t9);
        Button bt18 = (Button) findViewById(R.id.bt18);
        bt18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t9.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });



        // Pair 10: t10 is shared through bt19 and copied through bt20, following the rule bt(2n-1)
        // and bt(2n) with n = 10.
        final TextView tx10 = (TextView) findViewById(R.id.t10);  // trun on view layout ID
        Button bt19 = (Button) findViewById(R.id.bt19);            // turn on button ID
        bt19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx10.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt20 reads t10 at click time.
        final TextView t10 = (TextView) findViewById(R.id.t10);
        Button bt20 = (Button) findViewById(R.id.bt20);
        bt20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t10.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 11: t11 is shared through bt21 and copied through bt22.
        final TextView tx11 = (TextView) findViewById(R.id.t11);  // trun on view layout ID
        Button bt21 = (Button) findViewById(R.id.bt21);            // turn on button ID
        bt21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx11.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt22 reads t11, replacing the earlier clipboard content.
        final TextView t11 = (TextView) findViewById(R.id.t11);
        Button bt22 = (Button) findViewById(R.id.bt22);
        bt22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t11.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 12: t12 is shared through bt23 and copied through bt24.
        final TextView tx12 = (TextView) findViewById(R.id.t12);  // trun on view layout ID
        Button bt23 = (Button) findViewById(R.id.bt23);            // turn on button ID
        bt23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx12.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt24 reads t12 at click time.
        final TextView t12 = (TextView) findViewById(R.id.t12);
        Button bt24 = (Button) findViewById(R.id.bt24);
        bt24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t12.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 13: t13 is shared through bt25 and copied through bt26.
        final TextView tx13 = (TextView) findViewById(R.id.t13);  // trun on view layout ID
        Button bt25 = (Button) findViewById(R.id.bt25);            // turn on button ID
        bt25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx13.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt26 reads t13, under the same "TextView" label.
        final TextView t13 = (TextView) findViewById(R.id.t13);
        Button bt26 = (Button) findViewById(R.id.bt26);
        bt26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t13.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 14: t14 is shared through bt27 and copied through bt28.
        final TextView tx14 = (TextView) findViewById(R.id.t14);  // trun on view layout ID
        Button bt27 = (Button) findViewById(R.id.bt27);            // turn on button ID
        bt27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx14.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt28 reads t14 at click time.
        final TextView t14 = (TextView) findViewById(R.id.t14);
        Button bt28 = (Button) findViewById(R.id.bt28);
        bt28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t14.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 15: t15 is shared through bt29 and copied through bt30.
        final TextView tx15 = (TextView) findViewById(R.id.t15);  // trun on view layout ID
        Button bt29 = (Button) findViewById(R.id.bt29);            // turn on button ID
        bt29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx15.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt30 reads t15, replacing the earlier clipboard content.
        final TextView t15 = (TextView) findViewById(R.id.t15);
        Button bt30 = (Button) findViewById(R.id.bt30);
        bt30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t15.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 16: t16 is shared through bt31 and copied through bt32.
        final TextView tx16 = (TextView) findViewById(R.id.t16);  // trun on view layout ID
        Button bt31 = (Button) findViewById(R.id.bt31);            // turn on button ID
        bt31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx16.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt32 reads t16 at click time.
        final TextView t16 = (TextView) findViewById(R.id.t16);
        Button bt32 = (Button) findViewById(R.id.bt32);
        bt32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t16.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 17: t17 is shared through bt33 and copied through bt34.
        final TextView tx17 = (TextView) findViewById(R.id.t17);  // trun on view layout ID
        Button bt33 = (Button) findViewById(R.id.bt33);            // turn on button ID
        bt33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx17.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt34 reads t17, under the same "TextView" label.
        final TextView t17 = (TextView) findViewById(R.id.t17);
        Button bt34 = (Button) findViewById(R.id.bt34);
        bt34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t17.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 18: t18 is shared through bt35 and copied through bt36.
        final TextView tx18 = (TextView) findViewById(R.id.t18);  // trun on view layout ID
        Button bt35 = (Button) findViewById(R.id.bt35);            // turn on button ID
        bt35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx18.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt36 reads t18 at click time.
        final TextView t18 = (TextView) findViewById(R.id.t18);
        Button bt36 = (Button) findViewById(R.id.bt36);
        bt36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t18.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 19: t19 is shared through bt37 and copied through bt38.
        final TextView tx19 = (TextView) findViewById(R.id.t19);  // trun on view layout ID
        Button bt37 = (Button) findViewById(R.id.bt37);            // turn on button ID
        bt37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx19.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt38 reads t19, replacing the earlier clipboard content.
        final TextView t19 = (TextView) findViewById(R.id.t19);
        Button bt38 = (Button) findViewById(R.id.bt38);
        bt38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t19.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 20: t20 is shared through bt39 and copied through bt40, so this is the halfway
        // point of the eighty buttons.
        final TextView tx20 = (TextView) findViewById(R.id.t20);  // trun on view layout ID
        Button bt39 = (Button) findViewById(R.id.bt39);            // turn on button ID
        bt39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx20.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt40 reads t20 at click time.
        final TextView t20 = (TextView) findViewById(R.id.t20);
        Button bt40 = (Button) findViewById(R.id.bt40);
        bt40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t20.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 21: t21 is shared through bt41 and copied through bt42.
        final TextView tx21 = (TextView) findViewById(R.id.t21);  // trun on view layout ID
        Button bt41 = (Button) findViewById(R.id.bt41);            // turn on button ID
        bt41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx21.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt42 reads t21, under the same "TextView" label.
        final TextView t21 = (TextView) findViewById(R.id.t21);
        Button bt42 = (Button) findViewById(R.id.bt42);
        bt42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t21.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 22: t22 is shared through bt43 and copied through bt44.
        final TextView tx22 = (TextView) findViewById(R.id.t22);  // trun on view layout ID
        Button bt43 = (Button) findViewById(R.id.bt43);            // turn on button ID
        bt43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx22.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt44 reads t22 at click time.
        final TextView t22 = (TextView) findViewById(R.id.t22);
        Button bt44 = (Button) findViewById(R.id.bt44);
        bt44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t22.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 23: t23 is shared through bt45 and copied through bt46.
        final TextView tx23 = (TextView) findViewById(R.id.t23);  // trun on view layout ID
        Button bt45 = (Button) findViewById(R.id.bt45);            // turn on button ID
        bt45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx23.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt46 reads t23, replacing the earlier clipboard content.
        final TextView t23 = (TextView) findViewById(R.id.t23);
        Button bt46 = (Button) findViewById(R.id.bt46);
        bt46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t23.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 24: t24 is shared through bt47 and copied through bt48.
        final TextView tx24 = (TextView) findViewById(R.id.t24);  // trun on view layout ID
        Button bt47 = (Button) findViewById(R.id.bt47);            // turn on button ID
        bt47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx24.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt48 reads t24 at click time.
        final TextView t24 = (TextView) findViewById(R.id.t24);
        Button bt48 = (Button) findViewById(R.id.bt48);
        bt48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t24.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 25: t25 is shared through bt49 and copied through bt50.
        final TextView tx25 = (TextView) findViewById(R.id.t25);  // trun on view layout ID
        Button bt49 = (Button) findViewById(R.id.bt49);            // turn on button ID
        bt49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx25.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt50 reads t25, under the same "TextView" label.
        final TextView t25 = (TextView) findViewById(R.id.t25);
        Button bt50 = (Button) findViewById(R.id.bt50);
        bt50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t25.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 26: t26 is shared through bt51 and copied through bt52.
        final TextView tx26 = (TextView) findViewById(R.id.t26);  // trun on view layout ID
        Button bt51 = (Button) findViewById(R.id.bt51);            // turn on button ID
        bt51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx26.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt52 reads t26 at click time.
        final TextView t26 = (TextView) findViewById(R.id.t26);
        Button bt52 = (Button) findViewById(R.id.bt52);
        bt52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t26.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 27: t27 is shared through bt53 and copied through bt54.
        final TextView tx27 = (TextView) findViewById(R.id.t27);  // trun on view layout ID
        Button bt53 = (Button) findViewById(R.id.bt53);            // turn on button ID
        bt53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx27.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt54 reads t27, replacing the earlier clipboard content.
        final TextView t27 = (TextView) findViewById(R.id.t27);
        Button bt54 = (Button) findViewById(R.id.bt54);
        bt54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t27.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 28: t28 is shared through bt55 and copied through bt56.
        final TextView tx28 = (TextView) findViewById(R.id.t28);  // trun on view layout ID
        Button bt55 = (Button) findViewById(R.id.bt55);            // turn on button ID
        bt55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx28.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt56 reads t28 at click time.
        final TextView t28 = (TextView) findViewById(R.id.t28);
        Button bt56 = (Button) findViewById(R.id.bt56);
        bt56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t28.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 29: t29 is shared through bt57 and copied through bt58.
        final TextView tx29 = (TextView) findViewById(R.id.t29);  // trun on view layout ID
        Button bt57 = (Button) findViewById(R.id.bt57);            // turn on button ID
        bt57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx29.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt58 reads t29, under the same "TextView" label.
        final TextView t29 = (TextView) findViewById(R.id.t29);
        Button bt58 = (Button) findViewById(R.id.bt58);
        bt58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t29.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 30: t30 is shared through bt59 and copied through bt60.
        final TextView tx30 = (TextView) findViewById(R.id.t30);  // trun on view layout ID
        Button bt59 = (Button) findViewById(R.id.bt59);            // turn on button ID
        bt59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx30.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt60 reads t30 at click time.
        final TextView t30 = (TextView) findViewById(R.id.t30);
        Button bt60 = (Button) findViewById(R.id.bt60);
        bt60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t30.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 31: t31 is shared through bt61 and copied through bt62.
        final TextView tx31 = (TextView) findViewById(R.id.t31);  // trun on view layout ID
        Button bt61 = (Button) findViewById(R.id.bt61);            // turn on button ID
        bt61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx31.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt62 reads t31, replacing the earlier clipboard content.
        final TextView t31 = (TextView) findViewById(R.id.t31);
        Button bt62 = (Button) findViewById(R.id.bt62);
        bt62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t31.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 32: t32 is shared through bt63 and copied through bt64.
        final TextView tx32 = (TextView) findViewById(R.id.t32);  // trun on view layout ID
        Button bt63 = (Button) findViewById(R.id.bt63);            // turn on button ID
        bt63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx32.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt64 reads t32 at click time.
        final TextView t32 = (TextView) findViewById(R.id.t32);
        Button bt64 = (Button) findViewById(R.id.bt64);
        bt64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t32.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 33: t33 is shared through bt65 and copied through bt66.
        final TextView tx33 = (TextView) findViewById(R.id.t33);  // trun on view layout ID
        Button bt65 = (Button) findViewById(R.id.bt65);            // turn on button ID
        bt65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx33.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt66 reads t33, under the same "TextView" label.
        final TextView t33 = (TextView) findViewById(R.id.t33);
        Button bt66 = (Button) findViewById(R.id.bt66);
        bt66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t33.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 34: t34 is shared through bt67 and copied through bt68.
        final TextView tx34 = (TextView) findViewById(R.id.t34);  // trun on view layout ID
        Button bt67 = (Button) findViewById(R.id.bt67);            // turn on button ID
        bt67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx34.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt68 reads t34 at click time.
        final TextView t34 = (TextView) findViewById(R.id.t34);
        Button bt68 = (Button) findViewById(R.id.bt68);
        bt68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t34.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 35: t35 is shared through bt69 and copied through bt70.
        final TextView tx35 = (TextView) findViewById(R.id.t35);  // trun on view layout ID
        Button bt69 = (Button) findViewById(R.id.bt69);            // turn on button ID
        bt69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx35.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt70 reads t35, replacing the earlier clipboard content.
        final TextView t35 = (TextView) findViewById(R.id.t35);
        Button bt70 = (Button) findViewById(R.id.bt70);
        bt70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t35.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 36: t36 is shared through bt71 and copied through bt72.
        final TextView tx36 = (TextView) findViewById(R.id.t36);  // trun on view layout ID
        Button bt71 = (Button) findViewById(R.id.bt71);            // turn on button ID
        bt71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx36.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt72 reads t36 at click time.
        final TextView t36 = (TextView) findViewById(R.id.t36);
        Button bt72 = (Button) findViewById(R.id.bt72);
        bt72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t36.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 37: t37 is shared through bt73 and copied through bt74.
        final TextView tx37 = (TextView) findViewById(R.id.t37);  // trun on view layout ID
        Button bt73 = (Button) findViewById(R.id.bt73);            // turn on button ID
        bt73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx37.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt74 reads t37, under the same "TextView" label.
        final TextView t37 = (TextView) findViewById(R.id.t37);
        Button bt74 = (Button) findViewById(R.id.bt74);
        bt74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t37.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 38: t38 is shared through bt75 and copied through bt76.
        final TextView tx38 = (TextView) findViewById(R.id.t38);  // trun on view layout ID
        Button bt75 = (Button) findViewById(R.id.bt75);            // turn on button ID
        bt75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx38.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt76 reads t38 at click time.
        final TextView t38 = (TextView) findViewById(R.id.t38);
        Button bt76 = (Button) findViewById(R.id.bt76);
        bt76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t38.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 39: t39 is shared through bt77 and copied through bt78.
        final TextView tx39 = (TextView) findViewById(R.id.t39);  // trun on view layout ID
        Button bt77 = (Button) findViewById(R.id.bt77);            // turn on button ID
        bt77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx39.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt78 reads t39, replacing the earlier clipboard content.
        final TextView t39 = (TextView) findViewById(R.id.t39);
        Button bt78 = (Button) findViewById(R.id.bt78);
        bt78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t39.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });

        // Pair 40, the last one: t40 is shared through bt79 and copied through bt80. Adding a pair
        // 41 would need t41, bt81 and bt82 in the layout and another block like this one.
        final TextView tx40 = (TextView) findViewById(R.id.t40);  // trun on view layout ID
        Button bt79 = (Button) findViewById(R.id.bt79);            // turn on button ID
        bt79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = tx40.getText().toString(); // settext to string conwert
                Intent intent = new Intent(Intent.ACTION_SEND); // share type define
                intent.setType("text/plain");  // define share type only text
                intent.putExtra(Intent.EXTRA_SUBJECT, "Write your subject here");
                intent.putExtra(Intent.EXTRA_TEXT, s); // Define s is string value when EXTRA_TEXT call
                startActivity(Intent.createChooser(intent, "Share text via"));
            }
        });

        // Copy button bt80 reads t40 at click time.
        final TextView t40 = (TextView) findViewById(R.id.t40);
        Button bt80 = (Button) findViewById(R.id.bt80);
        bt80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager m = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                m.setPrimaryClip(ClipData.newPlainText("TextView", t40.getText().toString() ));
                Toast.makeText(s4.this,"copy",Toast.LENGTH_SHORT).show();

            }
        });
    }

    @Override
    protected void onDestroy() {
        interstitialAd.destroy();
        super.onDestroy();
    }
}
