/*
 * Shows one tutorial page from the HTML assets bundled with the app in a WebView. The page is
 * picked by two integers from the launching intent: the topic index titlepos and the sub-topic
 * index in the extra positionfinal. onCreate loads the title array of every topic from resources.
 * A chain of if blocks then maps each (titlepos, Suboptionpos) pair to one asset URL and to the
 * matching toolbar title, and finally the URL is loaded. Nothing is kept between launches, because
 * every value is rebuilt in each onCreate.
 */
package com.galvabex.javaappmy;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TheoryFinalView extends AppCompatActivity {

    /**
     * Receives exactly one loadUrl call, at the end of onCreate, after the page has been chosen.
     */
    WebView mWebView;
    Toolbar toolbar;

    /**
     * Topic index read from the extra titlepos; it selects which if block below applies, and
     * blocks exist for 0 through 24.
     */
    int titlepos;
    /**
     * Sub-topic index read from the extra positionfinal; it selects the page inside a topic and
     * the entry of that topic's title array.
     */
    int Suboptionpos;


    /**
     * Set by whichever branch matches; the conditions are mutually exclusive, so at most one
     * assignment happens for a given pair.
     */
    String url=null;
    /**
     * Each in_ array holds the sub-topic titles of one topic, indexed by Suboptionpos, and is
     * filled from a string-array resource in onCreate.
     */
    String[] in_title=null;
    String[] in_variable=null;
    String[] in_datatype=null;
    String[] in_operators=null;
    String[] in_ifelse=null;
    String[] in_switch=null;
    String[] in_looping=null;
    String[] in_classob=null;
    String[] in_constructor=null;
    String[] in_overloding=null;
    String[] in_overreading=null;
    String[] in_keywords=null;
    String[] in_inheritence=null;
    String[] in_abstraction=null;
    String[] in_Arrays=null;
    String[] in_string=null;
    String[] in_vector=null;
    String[] in_wrapper=null;
    String[] in_interfac=null;
    String[] in_packages=null;
    String[] in_Thread=null;
    String[] in_Exception=null;
    String[] in_Applet=null;
    String[] in_Stream=null;
    String[] in_file=null;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theory_final_view);
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());
        toolbar=findViewById(R.id.toolbar);
        // Generic title; the branch that matches below replaces it with the title of the chosen
        // sub-topic.
        toolbar.setTitle("Java Programming");
        setSupportActionBar(toolbar);
        // Up navigation needs the action bar created by setSupportActionBar, so this line has to
        // follow that call.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mWebView = findViewById(R.id.webview_theory);

         // Every topic array is loaded even though one branch reads only one of them. Each array
         // must hold an entry for every Suboptionpos its branch uses, or the setTitle index throws
         // ArrayIndexOutOfBoundsException. For example, in_Thread is read up to index 5, so
         // R.array.Thread needs at least six items.
         in_title=getResources().getStringArray(R.array.introduction);

         in_variable=getResources().getStringArray(R.array.variables);

         in_datatype=getResources().getStringArray(R.array.Datatypes);

         in_operators=getResources().getStringArray(R.array.operators);

         in_ifelse=getResources().getStringArray(R.array.ifelse);

         in_switch=getResources().getStringArray(R.array.switchs);

         in_looping=getResources().getStringArray(R.array.looping);

        in_classob=getResources().getStringArray(R.array.clasob);

         in_constructor=getResources().getStringArray(R.array.constructor);

         in_overloding=getResources().getStringArray(R.array.Overloading);

         in_overreading=getResources().getStringArray(R.array.overreading);

         in_keywords=getResources().getStringArray(R.array.keywords);

         in_inheritence=getResources().getStringArray(R.array.inheritence);

         in_abstraction=getResources().getStringArray(R.array.Abstraction);

         in_Arrays=getResources().getStringArray(R.array.Arrays);

         in_string=getResources().getStringArray(R.array.String);

         in_vector=getResources().getStringArray(R.array.Vectors);

         in_wrapper=getResources().getStringArray(R.array.Wrapper);

         in_interfac=getResources().getStringArray(R.array.interfac);

         in_packages=getResources().getStringArray(R.array.packages);

         in_Thread=getResources().getStringArray(R.array.Thread);

         in_Exception=getResources().getStringArray(R.array.Exception);

         in_Applet=getResources().getStringArray(R.array.Applet);

         in_Stream=getResources().getStringArray(R.array.Stream);

         in_file=getResources().getStringArray(R.array.File);



        // Both extras default to 0 when absent, so an intent without them opens the first
        // introduction page, 1.1Introduction.html, titled in_title[0].
        Suboptionpos=getIntent().getIntExtra("positionfinal",0);
        titlepos=getIntent().getIntExtra("titlepos",0);


        // Topic 0 maps positions 0 to 4 to the pages 1.1Introduction through 1.5FirstProgram,
        // titled from in_title.
        if (titlepos==0){
            if (Suboptionpos==0){
                url="file:///android_asset/tutorial/1.1Introduction.html";
                toolbar.setTitle(in_title[0]);

            }
            if (Suboptionpos==1){

                url="file:///android_asset/tutorial/1.2Features.html";
                toolbar.setTitle(in_title[1]);

            }
            if (Suboptionpos==2){
                url="file:///android_asset/tutorial/1.3ProsandCons.html";
                toolbar.setTitle(in_title[2]);

            }
            if (Suboptionpos==3){
                url="file:///android_asset/tutorial/1.4EnvironmentSetup.html";
                toolbar.setTitle(in_title[3]);

            }

            if (Suboptionpos==4){
                url="file:///android_asset/tutorial/1.5FirstProgram.html";
                toolbar.setTitle(in_title[4]);

            }
        }
        // Topic 1 has two pages, and position 1 opens 1.8Variablescope. The number in a file name
        // does not follow position order, so a new page must be wired by its position, not by that
        // prefix.
        if (titlepos==1){

            if (Suboptionpos==0){
                url="file:///android_asset/tutorial/1.6Variables.html";
                toolbar.setTitle(in_variable[0]);

            }
            if (Suboptionpos==1){

                url="file:///android_asset/tutorial/1.8Variablescope.html";
                toolbar.setTitle(in_variable[1]);

            }
        }

        // Topic 2 opens 1.7Datatype at position 0 and 1.9Typecasting at position 1, with titles
        // from in_datatype.
        if (titlepos==2){

            if (Suboptionpos==0){
                url="file:///android_asset/tutorial/1.7Datatype.html";
                toolbar.setTitle(in_datatype[0]);

            }
            if (Suboptionpos==1){

                url="file:///android_asset/tutorial/1.9Typecasting.html";
                toolbar.setTitle(in_datatype[1]);

            }
        }
        // Topic 3 covers three pages at positions 0 to 2, so R.array.operators needs at least
        // three entries.
        if (titlepos==3){
            if (Suboptionpos==0){
                url="file:///android_asset/tutorial/2.1Operators.html";
                toolbar.setTitle(in_operators[0]);

            }
            if (Suboptionpos==1){

                url="file:///android_asset/tutorial/2.2Expression.html";
                toolbar.setTitle(in_operators[1]);

            }

            if (Suboptionpos==2){

                url="file:///android_asset/tutorial/2.3Operatorprecedence.html";
                toolbar.setTitle(in_operators[2]);

            }
        }

        // Topics 4 and 5 each have a single page, so only Suboptionpos 0 selects a URL there.
        if (titlepos==4){
            if (Suboptionpos==0){
                url="file:///android_asset/tutorial/2.4Ifstatement.html";
                toolbar.setTitle(in_ifelse[0]);

            }
        }

        if (titlepos==5){
            if (Suboptionpos==0){
                url="file:///android_asset/tutorial/2.5Switchstatement.html";
                toolbar.setTitle(in_switch[0]);

            }
        }

        // In topic 6, position 1 is the for-loop page and position 2 the do-while page, even
        // though their file prefixes are 2.8 and 2.7.
        if (titlepos==6){
            if (Suboptionpos==0){
                url="file:///android_asset/tutorial/2.6Whileloop.html";
                toolbar.setTitle(in_looping[0]);

            }
            if (Suboptionpos==1){
                url="file:///android_asset/tutorial/2.8Forloop.html";
                toolbar.setTitle(in_looping[1]);

            }
            if (Suboptionpos==2){
                url="file:///android_asset/tutorial/2.7DoWhileloop.html";
                toolbar.setTitle(in_looping[2]);

            }
        }

        // Topic 7 has two class pages, titled from in_classob at indexes 0 and 1.
        if (titlepos==7){
            if (Suboptionpos==0){
                url="file:///android_asset/tutorial/3.1Classesbasics.html";
                toolbar.setTitle(in_classob[0]);

            }
            if (Suboptionpos==1){
                url="file:///android_asset/tutorial/3.2ClassObjects.html";
                toolbar.setTitle(in_classob[1]);

            }
        }
        // Topics 8, 9 and 10 each map only position 0, to the constructor, overloading and
        // overriding pages respectively.
        if (titlepos==8){
            if (Suboptionpos==0){
                url="file:///android_asset/tutorial/3.3Constructors.html";
                toolbar.setTitle(in_constructor[0]);

            }
        }
        if (titlepos==9){
            if (Suboptionpos==0){
                url="file:///android_asset/tutorial/3.4MethodOverloading.html";
                toolbar.setTitle(in_overloding[0]);

            }
        }
        if (titlepos==10){
            if (Suboptionpos==0){
                url="file:///android_asset/tutorial/3.5MethodOverriding.html";
                toolbar.setTitle(in_overreading[0]);

            }
        }
        // Topic 11 reads in_inheritence and topic 12 reads in_keywords, so the topic order here is
        // not the order in which the arrays were loaded above.
        if (titlepos==11){
            if (Suboptionpos==0){
                url="file:///android_asset/tutorial/3.7Inheritance.html";
                toolbar.setTitle(in_inheritence[0]);

            }
            if (Suboptionpos==1){
                url="file:///android_asset/tutorial/3.8TypesofInheritance.html";
                toolbar.setTitle(in_inheritence[1]);

            }
        }

        if (titlepos==12){
            if (Suboptionpos==0){
                url="file:///android_asset/tutorial/3.6Statickeyword.html";
                toolbar.setTitle(in_keywords[0]);

            }
            if (Suboptionpos==1){
                url="file:///android_asset/tutorial/3.9Finalkeyword.html";
                toolbar.setTitle(in_keywords[1]);

            }
        }

        // Topics 13 to 17 each open a single page at position 0, each titled from its own array.
        if (titlepos==13){
            if (Suboptionpos==0){
                url="file:///android_asset/tutorial/4.1Abstraction.html";
                toolbar.setTitle(in_abstraction[0]);

            }
        }
        if (titlepos==14){
            if (Suboptionpos==0){
                url="file:///android_asset/tutorial/4.2Arrays.html";
                toolbar.setTitle(in_Arrays[0]);

            }
        }
        if (titlepos==15){
            if (Suboptionpos==0){
                url="file:///android_asset/tutorial/4.3String.html";
                toolbar.setTitle(in_string[0]);

            }
        }

        if (titlepos==16){
            if (Suboptionpos==0){
                url="file:///android_asset/tutorial/4.4Vectors.html";
                toolbar.setTitle(in_vector[0]);

            }
        }

        if (titlepos==17){
            if (Suboptionpos==0){
                url="file:///android_asset/tutorial/4.5WrapperClass.html";
               toolbar.setTitle(in_wrapper[0]);
            }
        }

        // Topic 18 spans four interface pages at positions 0 to 3, so R.array.interfac needs at
        // least four entries.
        if (titlepos==18){
            if (Suboptionpos==0){
                url="file:///android_asset/tutorial/4.6DefiningInterfaces.html";
                toolbar.setTitle(in_interfac[0]);

            }
            if (Suboptionpos==1){
                url="file:///android_asset/tutorial/4.7ExtendingInterfaces.html";
                toolbar.setTitle(in_interfac[1]);

            }

            if (Suboptionpos==2){
                url="file:///android_asset/tutorial/4.8ImplementingInterfaces.html";
                toolbar.setTitle(in_interfac[2]);

            }

            if (Suboptionpos==3){
                url="file:///android_asset/tutorial/4.9AccessingInterface.html";
                toolbar.setTitle(in_interfac[3]);

            }
        }
        // Topic 19 opens three package pages at positions 0 to 2.
        if (titlepos==19){
            if (Suboptionpos==0){
                url="file:///android_asset/tutorial/5.1Introductiontopackages.html";
                toolbar.setTitle(in_packages[0]);

            }

            if (Suboptionpos==1){
                url="file:///android_asset/tutorial/5.2JavaAPIpackage.html";
                toolbar.setTitle(in_packages[1]);

            }

            if (Suboptionpos==2){
                url="file:///android_asset/tutorial/5.3Systempackages.html";
               toolbar.setTitle(in_packages[2]);

            }
        }
        // Topic 20 is the largest branch, with six thread pages. Example: titlepos 20 with
        // positionfinal 3 sets url to 5.9RunnableInterface.html and the title to in_Thread[3].
        if (titlepos==20){
            if (Suboptionpos==0){
                url="file:///android_asset/tutorial/5.4Creatingthread.html";
                toolbar.setTitle(in_Thread[0]);

            }

            if (Suboptionpos==1){
                url="file:///android_asset/tutorial/5.5Stopping&blocking.html";
                toolbar.setTitle(in_Thread[1]);

            }

            if (Suboptionpos==2){
                url="file:///android_asset/tutorial/5.6LifeCycle.html";
                toolbar.setTitle(in_Thread[2]);

            }

            if (Suboptionpos==3){
                url="file:///android_asset/tutorial/5.9RunnableInterface.html";
                toolbar.setTitle(in_Thread[3]);

            }

            if (Suboptionpos==4){
                url="file:///android_asset/tutorial/5.7Exception&priority.html";
                toolbar.setTitle(in_Thread[4]);

            }

            if (Suboptionpos==5){
                url="file:///android_asset/tutorial/5.8Synchronization.html";
                toolbar.setTitle(in_Thread[5]);

            }
        }

        // Topic 21 mixes prefixes: position 0 opens 7.1Exceptions, while positions 1 and 2 open
        // pages numbered 6.2 and 6.3.
        if (titlepos==21){
            if (Suboptionpos==0){
                url="file:///android_asset/tutorial/7.1Exceptions.html";
                toolbar.setTitle(in_Exception[0]);

            }

            if (Suboptionpos==1){
                url="file:///android_asset/tutorial/6.2TryCatch.html";
                toolbar.setTitle(in_Exception[1]);

            }
            if (Suboptionpos==2){
                url="file:///android_asset/tutorial/6.3CustomException.html";
                toolbar.setTitle(in_Exception[2]);

            }


        }

        // Topic 22 reads in_Applet for positions 0 to 4, and its first page is 6.1Introduction
        // rather than a 7.x file.
        if (titlepos==22){
            if (Suboptionpos==0){
                url="file:///android_asset/tutorial/6.1Introduction.html";
                toolbar.setTitle(in_Applet[0]);

            }

            if (Suboptionpos==1){
                url="file:///android_asset/tutorial/7.2LifeCycle.html";
                toolbar.setTitle(in_Applet[1]);

            }

            if (Suboptionpos==2){
                url="file:///android_asset/tutorial/7.3CreatinganExecutableApplet.html";
                toolbar.setTitle(in_Applet[2]);

            }

            if (Suboptionpos==3){
                url="file:///android_asset/tutorial/7.4DesigningaWebPage.html";
                toolbar.setTitle(in_Applet[3]);

            }

            if (Suboptionpos==4){
                url="file:///android_asset/tutorial/7.5RunninganApplet.html";
                toolbar.setTitle(in_Applet[4]);

            }
        }

        // Topic 23 opens four stream pages at positions 0 to 3.
        if (titlepos==23){
            if (Suboptionpos==0){
                url="file:///android_asset/tutorial/8.1StreamClasses.html";
                toolbar.setTitle(in_Stream[0]);

            }
            if (Suboptionpos==1){
                url="file:///android_asset/tutorial/8.2ByteStream.html";
                toolbar.setTitle(in_Stream[1]);

            }
            if (Suboptionpos==2){
                url="file:///android_asset/tutorial/8.3CharacterStream.html";
               toolbar.setTitle(in_Stream[2]);

            }
            if (Suboptionpos==3){
                url="file:///android_asset/tutorial/8.4StandardStreams.html";
                toolbar.setTitle(in_Stream[3]);

            }

        }

        // Topic 24 is the highest topic handled, with two file pages at positions 0 and 1.
        if (titlepos==24){
            if (Suboptionpos==0){
                url="file:///android_asset/tutorial/8.5File.html";
                toolbar.setTitle(in_file[0]);

            }
            if (Suboptionpos==1){
                url="file:///android_asset/tutorial/8.6Directory.html";
                toolbar.setTitle(in_file[1]);

            }

        }

            // Runs after the whole chain, so it loads the single URL chosen above; the toolbar
            // title was already set by the same branch.
            mWebView.loadUrl(url);


    }
}
