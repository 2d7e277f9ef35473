/*
 * Binds an array of program titles to a RecyclerView list and opens programView for the tapped
 * row. Each tap sends the row index under "programpos", starts the viewer, and then shows an
 * interstitial ad if one has finished loading. One interstitial field is shared by all rows and
 * replaced on every bind.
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

public class programadapter extends RecyclerView.Adapter<programadapter.myclass> {

    InterstitialAd mInterstitialAd;
    Programoption programoption;
    String[] programoptiontitile;
    /**
     * The activity serves as context for inflation, intents and ads, and the order of the title
     * array fixes which page each row opens.
     */
    public programadapter(Programoption programoption, String[] programoptiontitile) {
        this.programoption = programoption;
        this.programoptiontitile = programoptiontitile;
    }

    @Override
    public myclass onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(programoption).inflate(R.layout.program_adapter,parent,false);
        return new myclass(view);
    }

    @Override
    public void onBindViewHolder(programadapter.myclass holder, final int position) {
        // Runs on every bind, including when rows scroll back into view, so each call builds a new
        // interstitial and starts loading it. Every row's tap then uses the most recently created
        // one, which may not have finished loading.
        intrestial();
        holder.program_adapter_tv.setText(programoptiontitile[position]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(programoption,programView.class);
                intent.putExtra("programpos",position);
                programoption.startActivity(intent);
                if (mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
                // Set after show() returns; the ad closes later, so this listener still receives
                // the close and loads the next ad for a later tap.
                mInterstitialAd.setAdListener(new AdListener(){
                    @Override
                    public void onAdClosed() {
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });
            }
        });
    }
    public void intrestial()
    {
        mInterstitialAd = new InterstitialAd(programoption);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public int getItemCount() {
        // The row count follows the title array, so every bound position is a valid index into it.
        return programoptiontitile.length;
    }

    class myclass extends RecyclerView.ViewHolder{
        TextView program_adapter_tv;
        public myclass(View view) {
            super(view);
            program_adapter_tv = view.findViewById(R.id.program_adapter_tv);
        }
    }
}
