/*
 * Lists the subtopics of one theory topic and opens TheoryFinalView for the tapped one. A tap
 * passes two indices: the row position as "positionfinal" and the parent topic index held in pos
 * as "titlepos". It then shows an interstitial if one has loaded. The interstitial field is
 * recreated on each bind, as in the other list adapters.
 */
package com.galvabex.javaappmy;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class theorySubAdapter extends RecyclerView.Adapter<theorySubAdapter.myclass> {

    String[] theorysubitem;
    theorySubOption theorySubOption;
    /**
     * Index of the parent topic chosen on the previous screen; together with a row position it
     * identifies one subtopic.
     */
    int pos;
    InterstitialAd mInterstitialAd;

    public theorySubAdapter(theorySubOption theorySubOption, String[] theorysubitem,int pos) {
        this.theorysubitem = theorysubitem;
        this.theorySubOption = theorySubOption;
        this.pos = pos;
    }

    @Override
    public theorySubAdapter.myclass onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(theorySubOption).inflate(R.layout.theorysubadapter,parent,false);
        return new myclass(view);
    }

    @Override
    public void onBindViewHolder(final theorySubAdapter.myclass holder, final int position) {
        // Each bind replaces mInterstitialAd with a new, still-loading ad, so the click listener
        // below reads whichever instance was created last.
        intrestial();
        holder.theorysubadapter_tv.setText(theorysubitem[position]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(theorySubOption, TheoryFinalView.class);
                intent.putExtra("positionfinal",position);
                // Row positions restart at 0 for every topic, so this topic index is what tells
                // the two apart on the receiving screen.
                intent.putExtra("titlepos",pos);
                theorySubOption.startActivity(intent);
                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
                // Attached after show(); when the ad closes, a new one starts loading on the same
                // instance.
                mInterstitialAd.setAdListener(new AdListener(){
                    @Override
                    public void onAdClosed() {
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });
            }
        });
    }

    @Override
    public int getItemCount() {
        return theorysubitem.length;
    }

    class myclass extends RecyclerView.ViewHolder{
        TextView theorysubadapter_tv;
        public myclass(View view) {
            super(view);
            theorysubadapter_tv = view.findViewById(R.id.theorysubadapter_tv);
        }
    }
    public void intrestial()
    {
        mInterstitialAd = new InterstitialAd(theorySubOption);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
