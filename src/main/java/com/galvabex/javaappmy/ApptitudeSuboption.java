/*
 * Shows the list of subtopics for one aptitude topic. onCreate loads a banner ad, sets the toolbar
 * with an up arrow, and reads the topic index from the launching Intent. It then picks the
 * matching string-array resource and hands it, with the index, to apptitudesubadapter on a
 * vertical RecyclerView.
 */
package com.galvabex.javaappmy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ApptitudeSuboption extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Topic index, 0 to 10, from the "titlepos" extra. It is also passed to the adapter, and
     * Apptitudefinalview reads an extra under the same key.
     */
    int titlepos;
    String[] suboption;
    RecyclerView apptitudesuboption_rv;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apptitudesuboption);
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        // A missing "titlepos" extra reads as 0, which opens the first topic.
        titlepos=getIntent().getIntExtra("titlepos",0);
        toolbar= findViewById(R.id.toolbar);
        toolbar.setTitle("Apptitude practicles");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Each index maps to one string-array. The checks are separate ifs, but at most one can
        // match. An index outside 0 to 10 matches none and leaves suboption null, which is still
        // passed to the adapter.
        if (titlepos == 0){
            suboption=getResources().getStringArray(R.array.LanguageF);
        }
        if (titlepos==1){
            suboption=getResources().getStringArray(R.array.oandA);
        }
        if (titlepos==2){
            suboption=getResources().getStringArray(R.array.exceptions);
        }
        if (titlepos==3){
            suboption=getResources().getStringArray(R.array.inerclass);
        }
        if (titlepos==4){
            suboption=getResources().getStringArray(R.array.garbagecollection);
        }
        if (titlepos==5){
            suboption=getResources().getStringArray(R.array.javaclass);
        }
        if (titlepos==6){
            suboption=getResources().getStringArray(R.array.DECLRATIONEXCON);
        }
        if (titlepos==7){
            suboption=getResources().getStringArray(R.array.FLOWCONTROL);
        }
        if (titlepos==8){
            suboption=getResources().getStringArray(R.array.OBJRCTCOLLECTION);
        }
        if (titlepos==9){
            suboption=getResources().getStringArray(R.array.THREAD);
        }
        if (titlepos==10){
            suboption=getResources().getStringArray(R.array.ASSERIONS);
        }


        apptitudesuboption_rv=findViewById(R.id.apptitudesuboption_rv);
        // A LinearLayoutManager with no orientation argument lays the rows out vertically, one row
        // per string.
        apptitudesuboption_rv.setLayoutManager(new LinearLayoutManager(this));
        apptitudesubadapter apptitudesubadapter=new apptitudesubadapter(this,suboption,titlepos);
        apptitudesuboption_rv.setAdapter(apptitudesubadapter);
    }
}
