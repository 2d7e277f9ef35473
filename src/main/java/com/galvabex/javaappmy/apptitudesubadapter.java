/*
 * Lists the sub-topics of one aptitude topic inside ApptitudeSuboption. A tap starts
 * Apptitudefinalview with the topic index titlepos and the tapped row index subpos, then shows an
 * interstitial ad if one is loaded. Each bind calls intrestial, which replaces the ad with a
 * freshly loading one, and a closed ad triggers a reload.
 */
package com.galvabex.javaappmy;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class apptitudesubadapter extends RecyclerView.Adapter<apptitudesubadapter.myclass> {
    ApptitudeSuboption apptitudeSuboption;
    String[] suboption;
    /**
     * Topic index received from the caller; it is the same for every row and is forwarded
     * unchanged with each tap.
     */
    int titlepos;
    InterstitialAd mInterstitialAd;

    public apptitudesubadapter(ApptitudeSuboption apptitudeSuboption, String[] suboption, int titlepos) {
        this.apptitudeSuboption = apptitudeSuboption;
        this.suboption = suboption;
        this.titlepos = titlepos;
    }

    @NonNull
    @Override
    public myclass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(apptitudeSuboption).inflate(R.layout.apptitudesuboptionad,parent,false);
        return new myclass(view);
    }

    @Override
    public void onBindViewHolder(@NonNull myclass holder, final int position) {
        intrestial();
        holder.apptitudesuboption_tv.setText(suboption[position]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(apptitudeSuboption,Apptitudefinalview.class);
                // Example: tapping row 2 under topic 1 sends titlepos 1 and subpos 2.
                intent.putExtra("titlepos",titlepos);
                intent.putExtra("subpos",position);
                apptitudeSuboption.startActivity(intent);
                // Navigation happens either way; the ad appears only if the load started by the
                // latest bind has finished.
                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }

                // After the shown ad closes, the same instance loads again so a later tap can show
                // it.
                mInterstitialAd.setAdListener(new AdListener()
                {
                    @Override
                    public void onAdClosed()
                    {
                        // Code to be executed when the interstitial ad is closed.
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                    }
                });


            }
        });

    }

    @Override
    public int getItemCount() {
        // One row per sub-topic string, taken from the array given to the constructor.
        return suboption.length;
    }

    class myclass extends RecyclerView.ViewHolder
    {
        TextView apptitudesuboption_tv;

        public myclass(@NonNull View itemView) {
            super(itemView);
            apptitudesuboption_tv=itemView.findViewById(R.id.apptitudesuboption_tv);
        }
    }

    /**
     * Called from onBindViewHolder, so every bound row creates a new instance and sends a new load
     * request.
     */
    public void intrestial()

    {

        mInterstitialAd = new InterstitialAd(apptitudeSuboption);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

}
