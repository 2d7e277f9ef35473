/*
 * Shows the list of theory topics. onCreate sets up the toolbar and banner, loads the titles from
 * the theorytitles string array, and gives them to theoryadapter, whose taps open theorySubOption
 * with the tapped row's index.
 */
package com.galvabex.javaappmy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class theoryoption extends AppCompatActivity {

    RecyclerView theoryop_review;
    String[] theoryoptiontiitle;
    Toolbar toolbar;
    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theoryoption);
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Theory Topics");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The order of this array defines the indices that theorySubOption compares against 0 to
        // 24, and its length sets the row count.
        theoryoptiontiitle = getResources().getStringArray(R.array.theorytitles);
        theoryop_review = findViewById(R.id.theoryop_review);
        theoryop_review.setLayoutManager(new LinearLayoutManager(theoryoption.this));
        theoryadapter theoryadapter = new theoryadapter(theoryoption.this,theoryoptiontiitle);
        theoryop_review.setAdapter(theoryadapter);
    }
}
