/*
 * Shows the subtopics of one theory topic as a scrolling list. onCreate reads the topic index sent
 * as "pos" and picks the matching string array resource through a chain of equality checks for 0
 * to 24. It then hands that array and the index to theorySubAdapter, which opens the detail screen
 * for a tapped row.
 */
package com.galvabex.javaappmy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class theorySubOption extends AppCompatActivity {

    RecyclerView theorysubrecycler;
    String []theorysubitem;
    Toolbar toolbar;
    AdView mAdView;
    /**
     * Topic index received from theoryadapter, kept as a field so that it can be forwarded to the
     * adapter.
     */
    int pos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theory_sub_option);
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Java Sub Topics");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        theorysubrecycler = findViewById(R.id.theorysubrecycler);
        // A missing extra yields 0, the introduction topic. The value is the row position tapped
        // in the topic list, so these branch constants must follow the order of that list's
        // titles.
        pos = getIntent().getIntExtra("pos",0);
        // The blocks test one unchanging int, so at most one assigns theorysubitem; an index
        // outside 0 to 24 leaves it null.
        if (pos == 0)
        {
            theorysubitem = getResources().getStringArray(R.array.introduction);
        }
        if (pos == 1)
        {
            theorysubitem = getResources().getStringArray(R.array.variables);
        }
        if (pos == 2)
        {
            theorysubitem = getResources().getStringArray(R.array.Datatypes);
        }
        if (pos == 3)
        {
            theorysubitem = getResources().getStringArray(R.array.operators);
        }
        if (pos == 4)
        {
            theorysubitem = getResources().getStringArray(R.array.ifelse);
        }
        if (pos == 5)
        {
            theorysubitem = getResources().getStringArray(R.array.switchs);
        }
        if (pos == 6)
        {
            theorysubitem = getResources().getStringArray(R.array.looping);
        }
        if (pos == 7)
        {
            theorysubitem = getResources().getStringArray(R.array.clasob);
        }
        if (pos == 8)
        {
            theorysubitem = getResources().getStringArray(R.array.constructor);
        }
        if (pos == 9)
        {
            theorysubitem = getResources().getStringArray(R.array.Overloading);
        }
        if (pos == 10)
        {
            theorysubitem = getResources().getStringArray(R.array.overreading);
        }
        if (pos == 11)
        {
            theorysubitem = getResources().getStringArray(R.array.inheritence);
        }
        if (pos == 12)
        {
            theorysubitem = getResources().getStringArray(R.array.keywords);
        }
        if (pos == 13)
        {
            theorysubitem = getResources().getStringArray(R.array.Abstraction); //13
        }
        if (pos == 14)
        {
            theorysubitem = getResources().getStringArray(R.array.Arrays);
        }
        if (pos == 15)
        {
            theorysubitem = getResources().getStringArray(R.array.String);
        }
        if (pos == 16)
        {
            theorysubitem = getResources().getStringArray(R.array.Vectors);
        }
        if (pos == 17)
        {
            theorysubitem = getResources().getStringArray(R.array.Wrapper);
        }
        if (pos == 18)
        {
            theorysubitem = getResources().getStringArray(R.array.interfac);
        }
        if (pos == 19)
        {
            theorysubitem = getResources().getStringArray(R.array.packages);
        }
        // Example: pos 20 loads the Thread array, and a later tap on its third row sends
        // positionfinal 2 with titlepos 20.
        if (pos == 20)
        {
            theorysubitem = getResources().getStringArray(R.array.Thread);
        }
        if (pos == 21)
        {
            theorysubitem = getResources().getStringArray(R.array.Exception);
        }
        if (pos == 22)
        {
            theorysubitem = getResources().getStringArray(R.array.Applet);
        }
        if (pos == 23)
        {
            theorysubitem = getResources().getStringArray(R.array.Stream);
        }
        if (pos == 24)
        {
            theorysubitem = getResources().getStringArray(R.array.File);
        }
        // pos is passed on so that a tap can send the topic index along with the row index, since
        // row indices repeat across topics.
        theorySubAdapter theorySubAdapter = new theorySubAdapter(theorySubOption.this,theorysubitem,pos);
        // The layout manager is set before the adapter, giving a vertical list in the order of the
        // chosen array.
        theorysubrecycler.setLayoutManager(new LinearLayoutManager(theorySubOption.this));
        theorysubrecycler.setAdapter(theorySubAdapter);
    }
}
