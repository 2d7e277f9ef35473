/*
 * Lists aptitude topics. It sets up a toolbar with up navigation, requests a banner ad, loads the
 * apptitude string array and passes it with this activity to apptitudeAdapter, which fills a
 * vertical RecyclerView and handles row taps.
 */
package com.galvabex.javaappmy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class apptitudepractice extends AppCompatActivity {
    Toolbar toolbar;
    private AdView mAdView;
    RecyclerView apptitutepracticle_rv;
    String[] apptitudetitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apptitudepractice);
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        toolbar=findViewById(R.id.toolbar_n);
        toolbar.setTitle("Apptitude practicles");
        setSupportActionBar(toolbar);
        // getSupportActionBar returns the toolbar installed just above, so this line must follow
        // setSupportActionBar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The order of this array fixes each row's position, which the adapter passes on as
        // titlepos.
        apptitudetitle=getResources().getStringArray(R.array.apptitude);
        apptitutepracticle_rv=findViewById(R.id.apptitutepracticle_rv);
        apptitutepracticle_rv.setLayoutManager(new LinearLayoutManager(this));
        apptitudeAdapter apptitudeAdapter=new apptitudeAdapter(apptitudepractice.this,apptitudetitle);
        apptitutepracticle_rv.setAdapter(apptitudeAdapter);
    }
}
