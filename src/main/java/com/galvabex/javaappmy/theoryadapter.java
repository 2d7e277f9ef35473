/*
 * Binds the theory topic titles to a RecyclerView and opens theorySubOption for the tapped topic,
 * sending its row position as "pos". After starting that screen it shows an interstitial if one
 * has loaded, and the ad object is recreated on each bind as in the other adapters.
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

public class theoryadapter extends RecyclerView.Adapter<theoryadapter.myclass> {

    theoryoption theoryoption;
    String[] theoryoptiontiitle;
    InterstitialAd mInterstitialAd;

    public theoryadapter(theoryoption theoryoption, String[] theoryoptiontiitle) {
        this.theoryoption = theoryoption;
        this.theoryoptiontiitle = theoryoptiontiitle;
    }

    @Override
    public theoryadapter.myclass onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(theoryoption).inflate(R.layout.therory_adapter,parent,false);
        return new myclass(view);
    }

    @Override
    public void onBindViewHolder(final theoryadapter.myclass holder, final int position) {
        // A new interstitial is built and starts loading on each bind; all rows' listeners read
        // this one field, so the latest instance is the one checked on a tap.
        intrestial();
        holder.theoryadaptertv.setText(theoryoptiontiitle[position]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(theoryoption, theorySubOption.class);
                // theorySubOption maps this position to a string array by fixed constants, so the
                // title order here and those constants must stay aligned.
                intent.putExtra("pos",position);
                theoryoption.startActivity(intent);
                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
                // Reloads on close so that the next tap may find an ad ready.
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
        return theoryoptiontiitle.length;
    }

    class myclass extends RecyclerView.ViewHolder{
        TextView theoryadaptertv;
        public myclass(View view) {
            super(view);
            theoryadaptertv = view.findViewById(R.id.theory_adapter_tv);
        }
    }
    public void intrestial()
    {
        mInterstitialAd = new InterstitialAd(theoryoption);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
