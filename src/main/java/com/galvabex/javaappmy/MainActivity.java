/*
 * Serves as the home screen. Three cards open the theory, program and aptitude screens, a button
 * opens a store page through an ACTION_VIEW intent, and the toolbar menu offers a share action.
 * intrestial() creates one interstitial ad in onCreate, and the delayed task and all three card
 * clicks share it. Each of them shows the ad only when a load has finished, then sets a listener
 * that reloads it once closed. onDestroy clears the pending delayed task.
 */
package com.galvabex.javaappmy;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {
    CardView theroy,program,apptitutepracticle;
    Toolbar toolbar;
    Button clanbutton;
    private AdView mAdView;
    /**
     * The single interstitial reused for every show. It is null until intrestial() runs, so each
     * use below depends on that call coming first in onCreate.
     */
    InterstitialAd mInterstitialAd;
    Handler handler = new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firstpage);
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        theroy=findViewById(R.id.theory);
        program=findViewById(R.id.program);
        clanbutton=findViewById(R.id.clanbutton);
        apptitutepracticle=findViewById(R.id.apptitutepracticle);

        toolbar=findViewById(R.id.toolbar);
        toolbar.setTitle("Java Programming");
        setSupportActionBar(toolbar);
        // Must run before the delayed task and the click listeners are set up, because each of
        // them dereferences mInterstitialAd. The load it starts finishes later, asynchronously.
        intrestial();

        // The no-argument Handler posts to the main thread's looper here. After 1800 ms, the
        // interstitial is shown only if its load has already finished; otherwise this chance is
        // skipped. onDestroy drops the task if the screen closes first.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                // The listener is set right after show() in the same run, so it is in place before
                // any close callback. onAdClosed then requests a new ad so a later isLoaded()
                // check can succeed. Each call replaces the previous listener.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }

                });
            }
        }, 1800);


        theroy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen starts first, then the interstitial is shown over it if it is
                // ready. If it is not loaded, the click only navigates.
                Intent i=new Intent(MainActivity.this,theoryoption.class);
                startActivity(i);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Code to be executed when the interstitial ad is closed.
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });
            }
        });

        program.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same start-then-show pattern as the theory card, for the program screen.
                Intent i=new Intent(MainActivity.this,Programoption.class);
                startActivity(i);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Code to be executed when the interstitial ad is closed.
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());

                    }
                });

            }
        });

        apptitutepracticle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(MainActivity.this,apptitudepractice.class);
                startActivity(i);
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Code to be executed when the interstitial ad is closed.
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });
            }
        });

        clanbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An ACTION_VIEW intent with an https Uri lets the system choose a browser or the
                // store app to handle it.
                Intent browserintent=new Intent(Intent.ACTION_VIEW);
                browserintent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.cpractice&hl=en"));
                startActivity(browserintent);
            }
        });
    }
    @Override
    protected void onDestroy() {
        // A null token removes every pending callback and message on this handler, so the delayed
        // ad task cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.sharemenu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The share item builds a plain-text ACTION_SEND intent and wraps it in a chooser titled
        // with the theorytitle string, so the user picks the target app. Returning true marks the
        // item as handled.
        if (id == R.id.share) {
           Toast.makeText(MainActivity.this,"share",Toast.LENGTH_SHORT).show();
            Toast.makeText(MainActivity.this, "Share Successfully", Toast.LENGTH_SHORT).show();

            String shareBody = "Hey There ! \n\n I Found New Application For learning java language Throught Theory/Programme/Apptitude which can help You in Interview so Grab It Now ! \n\n Download Now \n\n" + "Link="+"https://play.google.com/store/apps/details?id=com.example.javaapp";

            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
            sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);

            startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string.theorytitle)));
            return true;
        }

        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Creates a new InterstitialAd bound to this activity, sets its unit id and starts the first
     * load. Calling it again would replace the shared instance along with its listener.
     */
    public void intrestial(){
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
