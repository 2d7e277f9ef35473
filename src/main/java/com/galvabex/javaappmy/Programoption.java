/*
 * Shows a scrollable list of program topics below a toolbar with an up button and a banner ad. The
 * titles come from the programoptiontitile string array and are passed, together with this
 * activity, to programadapter, which builds the rows of a vertical RecyclerView.
 */
package com.galvabex.javaappmy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Programoption extends AppCompatActivity {
    private AdView mAdView;
     Toolbar toolbar;
    RecyclerView programrecycler;
    String[]programoptiontitile;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_programoption);
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        toolbar=findViewById(R.id.toolbar);
        toolbar.setTitle("Program Topics");
        setSupportActionBar(toolbar);
        // The action bar exists only after setSupportActionBar has installed the toolbar just
        // above, so enabling the up button must come after that call.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        programoptiontitile=getResources().getStringArray(R.array.programoptiontitile);
        programrecycler=findViewById(R.id.programrecycler);
        programrecycler.setLayoutManager(new LinearLayoutManager(this));
        programadapter programadapter=new programadapter(Programoption.this,programoptiontitile);
        programrecycler.setAdapter(programadapter);
    }

    }
