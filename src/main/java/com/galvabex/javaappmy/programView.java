/*
 * Shows one bundled example program as a local HTML page in a WebView, with a toolbar and a banner
 * ad. The launching intent carries a zero-based index under the key "programpos". onCreate turns
 * that index into a one-based toolbar title. Through a chain of equality checks it also picks one
 * of 81 asset URLs for indices 0 to 80, then loads that URL. All the work happens once in
 * onCreate, and the fields only carry values between its steps.
 */
package com.galvabex.javaappmy;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class programView extends AppCompatActivity {

    private AdView mAdView;
    WebView mWebView;
    Toolbar toolbar;
    /**
     * Zero-based index of the program to show; it is the row position of the title that was tapped
     * in the program list.
     */
    int programpos;
    /**
     * Asset URL chosen by the branch chain below; no branch assigns it for an index outside 0 to
     * 80, so in that case it stays null.
     */
    String url;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_program_view);
        // The banner, web view and toolbar are looked up in the layout inflated just above, so
        // setContentView has to run before any of these findViewById calls.
        mAdView = findViewById(R.id.adView);
        // loadAd returns at once and fills the banner asynchronously, so the rest of setup is not
        // held up waiting for the ad.
        mAdView.loadAd(new AdRequest.Builder().build());
        // An intent without this extra yields 0, which opens the first page, 2DArrayExample.html.
        programpos = getIntent().getIntExtra("programpos",0);
        mWebView = findViewById(R.id.webview_pv);
        // This screen's toolbar id is toolbar_n, unlike the plain toolbar id used by the theory
        // screens, so this lookup must match this layout in particular.
        toolbar = findViewById(R.id.toolbar_n);
        // The parentheses make the addition happen before string concatenation. For programpos 4
        // the title reads "Programme No. 5"; without them it would read "Programme No. 41".
        toolbar.setTitle("Programme No. " + (programpos+1));
        // The toolbar is installed as the support action bar before the next line reaches it
        // through getSupportActionBar(), so these two calls must keep this order.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Each block compares the same unchanging int with a different constant, so at most one
        // matches and the order of the blocks does not matter. The index comes straight from the
        // tapped row, so the order of titles in the list must line up with these constants.
        // Inserting a program in the middle means renumbering every later block.
        if (programpos == 0)
        {
            url = "file:///android_asset/programs/2DArrayExample.html";
        }
        if (programpos == 1)
        {
            url = "file:///android_asset/programs/Addition.html";
        }
        if (programpos == 2)
        {
            url = "file:///android_asset/programs/AreaofCircle.html";
        }
        if (programpos == 3)
        {
            url = "file:///android_asset/programs/AreaofRectangle.html";
        }
        if (programpos == 4)
        {
            url = "file:///android_asset/programs/ArrayCopy.html";
        }
        if (programpos == 5)
        {
            url = "file:///android_asset/programs/Averageofarray.html";
        }
        if (programpos == 6)
        {
            url = "file:///android_asset/programs/BinarySearch.html";
        }
        if (programpos == 7)
        {
            url = "file:///android_asset/programs/BinarytoDecimal.html";
        }
        if (programpos == 8)
        {
            url = "file:///android_asset/programs/BitwiseAddition.html";
        }
        if (programpos == 9)
        {
            url = "file:///android_asset/programs/BubbleSort.html";
        }
        if (programpos == 10)
        {
            url = "file:///android_asset/programs/CalculatePercentage.html";
        }
        if (programpos == 11)
        {
            url = "file:///android_asset/programs/CharArraytoString.html";
        }
        if (programpos == 12)
        {
            url = "file:///android_asset/programs/ConstructorExample.html";
        }
        if (programpos == 13)
        {
            url = "file:///android_asset/programs/ContinueExample.html";
        }
        if (programpos == 14)
        {
            url = "file:///android_asset/programs/CreateDirectory.html";
        }
        if (programpos == 15)
        {
            url = "file:///android_asset/programs/CreateFile.html";
        }
        if (programpos == 16)
        {
            url = "file:///android_asset/programs/DateTime.html";
        }
        if (programpos == 17)
        {
            url = "file:///android_asset/programs/DatetoString.html";
        }
        // Example: a tap on the nineteenth row sends 18, titles the screen "Programme No. 19" and
        // loads DecimaltoBinary.html.
        if (programpos == 18)
        {
            url = "file:///android_asset/programs/DecimaltoBinary.html";
        }
        if (programpos == 19)
        {
            url = "file:///android_asset/programs/DecimaltoHex.html";
        }
        if (programpos == 20)
        {
            url = "file:///android_asset/programs/DecimaltoOctal.html";
        }
        if (programpos == 21)
        {
            url = "file:///android_asset/programs/DeleteDirectory.html";
        }
        if (programpos == 22)
        {
            url = "file:///android_asset/programs/DeleteelementfromArray.html";
        }
        if (programpos == 23)
        {
            url = "file:///android_asset/programs/DisplayIPAddress.html";
        }
        if (programpos == 24)
        {
            url = "file:///android_asset/programs/DoWhileExample.html";
        }
        if (programpos == 25)
        {
            url = "file:///android_asset/programs/EvenorOdd.html";
        }
        if (programpos == 26)
        {
            url = "file:///android_asset/programs/Factorialusingrecursion.html";
        }
        if (programpos == 27)
        {
            url = "file:///android_asset/programs/FinallyExample.html";
        }
        if (programpos == 28)
        {
            url = "file:///android_asset/programs/FindArmstrongNumber.html";
        }
        if (programpos == 29)
        {
            url = "file:///android_asset/programs/FindFactorial.html";
        }
        if (programpos == 30)
        {
            url = "file:///android_asset/programs/FloydTriangle.html";
        }
        if (programpos == 31)
        {
            url = "file:///android_asset/programs/ForLoopExample.html";
        }
        if (programpos == 32)
        {
            url = "file:///android_asset/programs/GarbageCollection.html";
        }
        if (programpos == 33)
        {
            url = "file:///android_asset/programs/GCD&LCM.html";
        }
        if (programpos == 34)
        {
            url = "file:///android_asset/programs/HelloWorld.html";
        }
        if (programpos == 35)
        {
            url = "file:///android_asset/programs/HextoDecimal.html";
        }
        if (programpos == 36)
        {
            url = "file:///android_asset/programs/IfElseExample.html";
        }
        if (programpos == 37)
        {
            url = "file:///android_asset/programs/InsertionSort.html";
        }
        if (programpos == 38)
        {
            url = "file:///android_asset/programs/InterfaceExample.html";
        }
        if (programpos == 39)
        {
            url = "file:///android_asset/programs/Largestof3no.html";
        }
        if (programpos == 40)
        {
            url = "file:///android_asset/programs/LargestSmallest.html";
        }
        if (programpos == 41)
        {
            url = "file:///android_asset/programs/LastModificationTime.html";
        }
        if (programpos == 42)
        {
            url = "file:///android_asset/programs/LeapYear.html";
        }
        if (programpos == 43)
        {
            url = "file:///android_asset/programs/LinearSearch.html";
        }
        if (programpos == 44)
        {
            url = "file:///android_asset/programs/ListContentsofDir.html";
        }
        if (programpos == 45)
        {
            url = "file:///android_asset/programs/MatrixMultiplication.html";
        }
        if (programpos == 46)
        {
            url = "file:///android_asset/programs/MatrixTranspose.html";
        }
        if (programpos == 47)
        {
            url = "file:///android_asset/programs/MergeSort.html";
        }
        if (programpos == 48)
        {
            url = "file:///android_asset/programs/MultipleCatch.html";
        }
        if (programpos == 49)
        {
            url = "file:///android_asset/programs/OctaltoDecimal.html";
        }
        if (programpos == 50)
        {
            url = "file:///android_asset/programs/OpenNotepad.html";
        }
        if (programpos == 51)
        {
            url = "file:///android_asset/programs/PalindromeNumber.html";
        }
        if (programpos == 52)
        {
            url = "file:///android_asset/programs/PalindromeString.html";
        }
        if (programpos == 53)
        {
            url = "file:///android_asset/programs/PascalTriangle.html";
        }
        if (programpos == 54)
        {
            url = "file:///android_asset/programs/PrimeNumber.html";
        }
        if (programpos == 55)
        {
            url = "file:///android_asset/programs/PrintTables.html";
        }
        // The mapping is not strictly alphabetical here, since PrintAlphabets follows PrintTables,
        // so the list titles must follow this numbering rather than sorted file names.
        if (programpos == 56)
        {
            url = "file:///android_asset/programs/PrintAlphabets.html";
        }
        if (programpos == 57)
        {
            url = "file:///android_asset/programs/QuickSort.html";
        }
        if (programpos == 58)
        {
            url = "file:///android_asset/programs/RandomFunctions.html";
        }
        if (programpos == 59)
        {
            url = "file:///android_asset/programs/RandomNumbers.html";
        }
        if (programpos == 60)
        {
            url = "file:///android_asset/programs/RemoveVowels.html";
        }
        if (programpos == 61)
        {
            url = "file:///android_asset/programs/RenameFIleDir.html";
        }
        if (programpos == 62)
        {
            url = "file:///android_asset/programs/ReverseStringArray.html";
        }
        if (programpos == 63)
        {
            url = "file:///android_asset/programs/SelectionSort.html";
        }
        if (programpos == 64)
        {
            url = "file:///android_asset/programs/SimpleInterest.html";
        }
        if (programpos == 65)
        {
            url = "file:///android_asset/programs/SortStringArray.html";
        }
        if (programpos == 66)
        {
            url = "file:///android_asset/programs/SparseMatrix.html";
        }
        if (programpos == 67)
        {
            url = "file:///android_asset/programs/StringChangeCase.html";
        }
        if (programpos == 68)
        {
            url = "file:///android_asset/programs/StringCompare.html";
        }
        if (programpos == 69)
        {
            url = "file:///android_asset/programs/StringConcat.html";
        }
        if (programpos == 70)
        {
            url = "file:///android_asset/programs/StringLength.html";
        }
        if (programpos == 71)
        {
            url = "file:///android_asset/programs/StringRemoveChar.html";
        }
        if (programpos == 72)
        {
            url = "file:///android_asset/programs/StringReverse.html";
        }
        if (programpos == 73)
        {
            url = "file:///android_asset/programs/StringtoCharArray.html";
        }
        if (programpos == 74)
        {
            url = "file:///android_asset/programs/StringTrim.html";
        }
        if (programpos == 75)
        {
            url = "file:///android_asset/programs/Swappingtwono.html";
        }
        if (programpos == 76)
        {
            url = "file:///android_asset/programs/Swappingwithout3rdvariable.html";
        }
        if (programpos == 77)
        {
            url = "file:///android_asset/programs/SwitchCaseExample.html";
        }
        if (programpos == 78)
        {
            url = "file:///android_asset/programs/ThreadExample.html";
        }
        if (programpos == 79)
        {
            url = "file:///android_asset/programs/UserDefinedException.html";
        }
        // 80 is the last mapped index. An index of 81 would still title the screen "Programme No.
        // 82" but leave url unassigned.
        if (programpos == 80)
        {
            url = "file:///android_asset/programs/WhileLoopExample.html";
        }
        // The page is loaded once per onCreate; if the activity is recreated, for example on
        // rotation, the same intent extra picks the same page again.
        mWebView.loadUrl(url);
    }
}
