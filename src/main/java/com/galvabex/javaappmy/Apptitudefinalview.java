/*
 * Opens one aptitude page from the app's packaged assets in a WebView. onCreate loads a banner ad
 * and sets up the toolbar, then reads two indexes from the launching Intent: "titlepos" for the
 * topic and "subpos" for the subtopic. The nested if blocks turn the pair into an asset path of
 * the form section N.M.html, where N is titlepos plus one and M is subpos plus one. For example,
 * titlepos 7 with subpos 11 gives section 8.12. A pair that no block covers leaves url null, and
 * nothing is loaded.
 */
package com.galvabex.javaappmy;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * This screen starts no other screen and keeps no state beyond the fields set in onCreate.
 */
public class Apptitudefinalview extends AppCompatActivity {
    WebView apptitudefinalview_wv;
    /**
     * Zero-based topic index. It selects the section number N, which is titlepos + 1.
     */
    int titlepos;
    /**
     * Zero-based subtopic index. It is read from the "subpos" extra, not from a key named like
     * this field.
     */
    int Suboptionpos;
    Toolbar toolbar;
    /**
     * Stays null unless a branch below matches, and the null check at the end relies on that.
     */
    String url;
    /**
     * Banner view from the layout. A fresh ad request is sent each time onCreate runs.
     */
    private AdView mAdView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apptitudefinalview);
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        toolbar= findViewById(R.id.toolbar);
        toolbar.setTitle("Apptitude practicles");
        setSupportActionBar(toolbar);
        // getSupportActionBar() returns the toolbar here because setSupportActionBar ran on the
        // line before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);




        apptitudefinalview_wv=findViewById(R.id.apptitudefinalview_wv);
        // Both extras fall back to 0 when absent, so an Intent carrying neither one opens the
        // first page of the first topic, section 1.1.
        titlepos=getIntent().getIntExtra("titlepos",0);
        // The key "subpos" must match the one the sender uses. With any other key the lookup
        // quietly yields 0 and opens the topic's first page.
        Suboptionpos=getIntent().getIntExtra("subpos",0);

        // Topic 0 covers subtopics 0 to 8, which are pages 1.1 to 1.9. The subtopic tests are
        // separate ifs rather than else-if chains, but each compares against a different constant,
        // so at most one assigns url.
        if (titlepos == 0){
            if (Suboptionpos==0){
                url="file:///android_asset/aptitude/section 1.1.html";
            }
            if (Suboptionpos==1){
                url= "file:///android_asset/aptitude/section 1.2.html";
            }
            if (Suboptionpos==2){
                url= "file:///android_asset/aptitude/section 1.3.html";
            }
            if (Suboptionpos==3){
                url= "file:///android_asset/aptitude/section 1.4.html";
            }
            if (Suboptionpos==4){
                url= "file:///android_asset/aptitude/section 1.5.html";
            }
            if (Suboptionpos==5){
                url= "file:///android_asset/aptitude/section 1.6.html";
            }
            if (Suboptionpos==6){
                url= "file:///android_asset/aptitude/section 1.7.html";
            }
            if (Suboptionpos==7){
                url= "file:///android_asset/aptitude/section 1.8.html";
            }
            if (Suboptionpos==8){
                url= "file:///android_asset/aptitude/section 1.9.html";
            }
        }


            //2
            if (titlepos==1){
                // Topic 1 has ten pages, subtopics 0 to 9. Index 9 gives section 2.10, so M is a
                // plain decimal count and 2.10 comes after 2.9.
                if (Suboptionpos==0){
                    url= "file:///android_asset/aptitude/section 2.1.html";
                }
                if (Suboptionpos==1){
                    url="file:///android_asset/aptitude/section 2.2.html";
                }if (Suboptionpos==2){
                    url= "file:///android_asset/aptitude/section 2.3.html";
                }
                if (Suboptionpos==3){
                    url= "file:///android_asset/aptitude/section 2.4.html";
                }
                if (Suboptionpos==4){
                    url="file:///android_asset/aptitude/section 2.5.html";
                }
                if (Suboptionpos==5){
                    url="file:///android_asset/aptitude/section 2.6.html";
                }
                if (Suboptionpos==6){
                    url="file:///android_asset/aptitude/section 2.7.html";
                }
                if (Suboptionpos==7){
                    url="file:///android_asset/aptitude/section 2.8.html";
                }
                if (Suboptionpos==8){
                    url="file:///android_asset/aptitude/section 2.9.html";
                }
                if (Suboptionpos==9){
                    url="file:///android_asset/aptitude/section 2.10.html";
                }
            }
             //3
            if (titlepos==2){
                // Topic 2 stops at subtopic 7, page 3.8. A subpos of 8 or more leaves url null
                // here.
                if (Suboptionpos==0){
                    url="file:///android_asset/aptitude/section 3.1.html";
                }
                if (Suboptionpos==1){
                    url="file:///android_asset/aptitude/section 3.2.html";
                }if (Suboptionpos==2){
                    url="file:///android_asset/aptitude/section 3.3.html";
                }
                if (Suboptionpos==3){
                    url="file:///android_asset/aptitude/section 3.4.html";
                }
                if (Suboptionpos==4){
                    url="file:///android_asset/aptitude/section 3.5.html";
                }
                if (Suboptionpos==5){
                    url="file:///android_asset/aptitude/section 3.6.html";
                }
                if (Suboptionpos==6){
                    url="file:///android_asset/aptitude/section 3.7.html";
                }
                if (Suboptionpos==7){
                    url="file:///android_asset/aptitude/section 3.8.html";
                }
            }
            //4
            if (titlepos==3){
                // Topics 3, 4 and 5 each have four pages, subtopics 0 to 3. For example, titlepos
                // 4 with subpos 2 gives section 5.3.
                if (Suboptionpos==0){
                    url="file:///android_asset/aptitude/section 4.1.html";
                }
                if (Suboptionpos==1){
                    url="file:///android_asset/aptitude/section 4.2.html";
                }if (Suboptionpos==2){
                    url="file:///android_asset/aptitude/section 4.3.html";
                }
                if (Suboptionpos==3){
                    url="file:///android_asset/aptitude/section 4.4.html";
                }
            }
        // 5
            if (titlepos==4){
                // Section 5 also stops at subpos 3, so titlepos 4 with subpos 4 finds no page and
                // url stays null.
                if (Suboptionpos==0){
                    url="file:///android_asset/aptitude/section 5.1.html";
                }
                if (Suboptionpos==1){
                    url="file:///android_asset/aptitude/section 5.2.html";
                }if (Suboptionpos==2){
                    url="file:///android_asset/aptitude/section 5.3.html";
                }
                if (Suboptionpos==3){
                    url="file:///android_asset/aptitude/section 5.4.html";
                }
            }
            //6
            if (titlepos==5){
                // Section 6 follows the same four-page pattern, with pages 6.1 to 6.4.
                if (Suboptionpos==0){
                    url="file:///android_asset/aptitude/section 6.1.html";
                }
                if (Suboptionpos==1){
                    url="file:///android_asset/aptitude/section 6.2.html";
                }if (Suboptionpos==2){
                    url="file:///android_asset/aptitude/section 6.3.html";
                }
                if (Suboptionpos==3){
                    url="file:///android_asset/aptitude/section 6.4.html";
                }
            }
            // 7
            if (titlepos==6){
                // Topic 6 runs to subtopic 10, giving eleven pages from 7.1 to 7.11. For example,
                // titlepos 6 with subpos 9 gives section 7.10.
                if (Suboptionpos==0){
                    url="file:///android_asset/aptitude/section 7.1.html";
                }
                if (Suboptionpos==1){
                    url="file:///android_asset/aptitude/section 7.2.html";
                }if (Suboptionpos==2){
                    url="file:///android_asset/aptitude/section 7.3.html";
                }
                if (Suboptionpos==3){
                    url="file:///android_asset/aptitude/section 7.4.html";
                }
                if (Suboptionpos==4){
                    url="file:///android_asset/aptitude/section 7.5.html";
                }
                if (Suboptionpos==5){
                    url="file:///android_asset/aptitude/section 7.6.html";
                }if (Suboptionpos==6){
                    url="file:///android_asset/aptitude/section 7.7.html";
                }
                if (Suboptionpos==7){
                    url="file:///android_asset/aptitude/section 7.8.html";
                }
                if (Suboptionpos==8){
                    url="file:///android_asset/aptitude/section 7.9.html";
                }
                if (Suboptionpos==9){
                    url="file:///android_asset/aptitude/section 7.10.html";
                }
                if (Suboptionpos==10){
                    url="file:///android_asset/aptitude/section 7.11.html";
                }
            }
            // 8
            if (titlepos==7){
                // Topic 7 is the largest block, with twelve pages for subtopics 0 to 11, ending at
                // section 8.12.
                if (Suboptionpos==0){
                    url="file:///android_asset/aptitude/section 8.1.html";
                }
                if (Suboptionpos==1){
                    url="file:///android_asset/aptitude/section 8.2.html";
                }if (Suboptionpos==2){
                    url="file:///android_asset/aptitude/section 8.3.html";
                }
                if (Suboptionpos==3){
                    url="file:///android_asset/aptitude/section 8.4.html";
                }
                if (Suboptionpos==4){
                    url="file:///android_asset/aptitude/section 8.5.html";
                }
                if (Suboptionpos==5){
                    url="file:///android_asset/aptitude/section 8.6.html";
                }if (Suboptionpos==6){
                    url="file:///android_asset/aptitude/section 8.7.html";
                }
                if (Suboptionpos==7){
                    url="file:///android_asset/aptitude/section 8.8.html";
                }
                if (Suboptionpos==8){
                    url="file:///android_asset/aptitude/section 8.9.html";
                }
                if (Suboptionpos==9){
                    url="file:///android_asset/aptitude/section 8.10.html";
                }
                if (Suboptionpos==10){
                    url="file:///android_asset/aptitude/section 8.11.html";
                }
                if (Suboptionpos==11){
                    url="file:///android_asset/aptitude/section 8.12.html";
                }
            }
            // 9
            if (titlepos==8){
                // Topic 8 has eight pages, subtopics 0 to 7, the same size as topic 2.
                if (Suboptionpos==0){
                    url="file:///android_asset/aptitude/section 9.1.html";
                }
                if (Suboptionpos==1){
                    url="file:///android_asset/aptitude/section 9.2.html";
                }if (Suboptionpos==2){
                    url="file:///android_asset/aptitude/section 9.3.html";
                }
                if (Suboptionpos==3){
                    url="file:///android_asset/aptitude/section 9.4.html";
                }
                if (Suboptionpos==4){
                    url="file:///android_asset/aptitude/section 9.5.html";
                }
                if (Suboptionpos==5){
                    url="file:///android_asset/aptitude/section 9.6.html";
                }if (Suboptionpos==6){
                    url="file:///android_asset/aptitude/section 9.7.html";
                }
                if (Suboptionpos==7){
                    url="file:///android_asset/aptitude/section 9.8.html";
                }

            }
            //10
            if (titlepos==9){
                // Topic 9 is the same size as topic 6. Subtopics 0 to 10 map to sections 10.1 to
                // 10.11, so N has two digits here.
                if (Suboptionpos==0){
                    url="file:///android_asset/aptitude/section 10.1.html";
                }
                if (Suboptionpos==1){
                    url="file:///android_asset/aptitude/section 10.2.html";
                }if (Suboptionpos==2){
                    url="file:///android_asset/aptitude/section 10.3.html";
                }
                if (Suboptionpos==3){
                    url="file:///android_asset/aptitude/section 10.4.html";
                }
                if (Suboptionpos==4){
                    url="file:///android_asset/aptitude/section 10.5.html";
                }
                if (Suboptionpos==5){
                    url="file:///android_asset/aptitude/section 10.6.html";
                }if (Suboptionpos==6){
                    url="file:///android_asset/aptitude/section 10.7.html";
                }
                if (Suboptionpos==7){
                    url="file:///android_asset/aptitude/section 10.8.html";
                }
                if (Suboptionpos==8){
                    url="file:///android_asset/aptitude/section 10.9.html";
                }
                if (Suboptionpos==9){
                    url="file:///android_asset/aptitude/section 10.10.html";
                }
                if (Suboptionpos==10){
                    url="file:///android_asset/aptitude/section 10.11.html";
                }
            }

            //11
            if (titlepos==10){
                // Topic 10 is the last one handled, with five pages for subtopics 0 to 4. A
                // titlepos above 10 skips every block.
                if (Suboptionpos==0){
                    url="file:///android_asset/aptitude/section 11.1.html";
                }
                if (Suboptionpos==1){
                    url="file:///android_asset/aptitude/section 11.2.html";
                }if (Suboptionpos==2){
                    url="file:///android_asset/aptitude/section 11.3.html";
                }
                if (Suboptionpos==3){
                    url="file:///android_asset/aptitude/section 11.4.html";
                }
                if (Suboptionpos==4){
                    url="file:///android_asset/aptitude/section 11.5.html";
                }


            }


            // The guard catches every pair that no block above matched, such as titlepos 3 with
            // subpos 5. In that case loadUrl is skipped and this activity puts no page in the
            // WebView.
            if (url != null) {
                apptitudefinalview_wv.loadUrl(url);
            }



    }
}
