/*
 * Binds the aptitude topic titles into RecyclerView rows for the apptitudepractice activity. A tap
 * opens the next screen and then shows an interstitial ad if one has finished loading. Every bind
 * calls intrestial, which replaces mInterstitialAd with a new instance that starts loading, so a
 * tap uses the instance from the most recent bind.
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

/**
 * Lists aptitude topics. Tapping row i opens ApptitudeSuboption with the extra "titlepos" set to
 * i.
 */
public class apptitudeAdapter extends RecyclerView.Adapter<apptitudeAdapter.myclass> {
    apptitudepractice apptitudepractice;
    String[]apptitudetitle;
    InterstitialAd mInterstitialAd;

    public apptitudeAdapter(apptitudepractice apptitudepractice, String[] apptitudetitle) {
        this.apptitudepractice = apptitudepractice;
        this.apptitudetitle = apptitudetitle;
    }

    @NonNull
    @Override
    public myclass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(apptitudepractice).inflate(R.layout.apptitudeadapter,parent,false);

        return new myclass(view);
    }

    @Override
    public void onBindViewHolder(@NonNull myclass holder, final int position) {
        intrestial();
        holder.apptitudeadapter_tv.setText(apptitudetitle[position]);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(apptitudepractice, ApptitudeSuboption.class);
                // position is final so the anonymous listener can capture it; it is the row
                // position at bind time.
                intent.putExtra("titlepos",position);
                apptitudepractice.startActivity(intent);
                // The next activity starts first, and the ad is shown only when its load has
                // completed; otherwise the tap only navigates.
                if(mInterstitialAd.isLoaded())
                {
                    mInterstitialAd.show();
                }
                // Attached after the tap, this listener makes the same instance load again once
                // the shown ad is closed, so a later tap can show it.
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
        // Row count equals the title array length, so an empty array shows no rows.
        return apptitudetitle.length;
    }

    class myclass extends RecyclerView.ViewHolder
    {
        TextView apptitudeadapter_tv;
    public myclass(@NonNull View itemView) {
        super(itemView);
        apptitudeadapter_tv=itemView.findViewById(R.id.apptitudeadapter_tv);
    }
}
    /**
     * Creates a new interstitial for the given ad unit and starts an asynchronous load; isLoaded
     * stays false until that load finishes.
     */
    public void intrestial()

    {
        mInterstitialAd = new InterstitialAd(apptitudepractice);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

}
