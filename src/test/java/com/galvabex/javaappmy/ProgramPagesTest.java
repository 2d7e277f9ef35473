/*
 * Checks that programView, opened with the "programpos" extra, loads the matching program page
 * from the app's assets and titles its toolbar with the program's number. A spot check looks at
 * the first and last entries; a loop then proves every row of the program list has an existing
 * page whose heading matches that row.
 */
package com.galvabex.javaappmy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Program list → row i → programView shows program i from the app's assets. */
@RunWith(RobolectricTestRunner.class)
public class ProgramPagesTest {

    private static programView open(int pos) {
        return Screens.open(programView.class, new Intent().putExtra("programpos", pos));
    }

    @Test
    public void rowOpensItsNumberedProgramPage() throws Exception {
        programView addition = open(1);
        assertEquals("file:///android_asset/programs/Addition.html", Screens.url(addition, R.id.webview_pv));
        // The title number is one-based: position 1 is "Programme No. 2" and position 80 is
        // "Programme No. 81".
        assertEquals("Programme No. 2", ((Toolbar) addition.findViewById(R.id.toolbar_n)).getTitle());
        assertTrue(Screens.page(addition, R.id.webview_pv).contains("System.out.println(\"Sum = \" + (a + b));"));

        programView whileLoop = open(80);
        assertEquals("file:///android_asset/programs/WhileLoopExample.html", Screens.url(whileLoop, R.id.webview_pv));
        assertEquals("Programme No. 81", ((Toolbar) whileLoop.findViewById(R.id.toolbar_n)).getTitle());
        // The asset holds HTML, so the code's ">" is stored as "&gt;".
        assertTrue(Screens.page(whileLoop, R.id.webview_pv).contains("while (i &gt; 0)"));
    }

    @Test
    public void everyProgramPageExistsAndIsTitledAsItsRow() throws Exception {
        // The titles come from the same array the program list shows, so every listed row is
        // covered.
        String[] titles = open(0).getResources().getStringArray(R.array.programoptiontitile);
        for (int pos = 0; pos < titles.length; pos++) {
            String page = Screens.page(open(pos), R.id.webview_pv);
            // Ampersands are escaped because the heading is HTML, while the array holds plain
            // text.
            assertTrue(titles[pos], page.contains("<h2>" + titles[pos].replace("&", "&amp;") + "</h2>"));
        }
    }
}
