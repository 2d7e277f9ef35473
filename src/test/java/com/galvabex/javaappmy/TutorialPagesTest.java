/*
 * Checks the theory path from a subtopic list to TheoryFinalView, whose toolbar title and tutorial
 * page must match the subtopic tapped. tap opens a topic's subtopic list with the "pos" extra,
 * taps a row, follows the started intent and asserts the new page's title equals the tapped row's
 * text. title reads the page's toolbar. The last test skips tapping and opens every page directly
 * with the extras a tap would carry.
 */
package com.galvabex.javaappmy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Theory → topic → subtopic → the tutorial page, as a user taps through. */
@RunWith(RobolectricTestRunner.class)
public class TutorialPagesTest {

    /** Opens topic's subtopic list, taps row entry and answers the page it opened. */
    private static TheoryFinalView tap(int topic, int entry) {
        // The topic list is skipped: the subtopic list is opened directly with the extra the topic
        // list would pass.
        Activity subtopics = Screens.open(theorySubOption.class, new Intent().putExtra("pos", topic));
        Intent tap = Screens.tapRow(subtopics, R.id.theorysubrecycler, entry);
        TheoryFinalView page = (TheoryFinalView) Screens.follow(tap);
        // The list is laid out again to read the tapped row's text for the title check.
        TextView row = (TextView) Screens.list(subtopics, R.id.theorysubrecycler)
                .findViewHolderForAdapterPosition(entry).itemView;
        assertEquals(row.getText().toString(), title(page));
        return page;
    }

    private static String title(TheoryFinalView page) {
        return ((Toolbar) page.findViewById(R.id.toolbar)).getTitle().toString();
    }

    @Test
    public void pageIsTitledWithTheSubtopicTapped() {
        TheoryFinalView string = tap(15, 0);
        // Topics 15, 21 and 9 show the String, Exception and Overloading arrays, so each title
        // must equal that array's entry.
        assertEquals(string.getResources().getStringArray(R.array.String)[0], title(string));
        TheoryFinalView tryCatch = tap(21, 1);
        assertEquals(tryCatch.getResources().getStringArray(R.array.Exception)[1], title(tryCatch));
        TheoryFinalView overloading = tap(9, 0);
        assertEquals(overloading.getResources().getStringArray(R.array.Overloading)[0], title(overloading));
    }

    @Test
    public void subtopicOpensItsTutorialPage() throws Exception {
        TheoryFinalView doWhile = tap(6, 2);
        assertEquals("file:///android_asset/tutorial/2.7DoWhileloop.html",
                Screens.url(doWhile, R.id.webview_theory));
        // The page heading must repeat the toolbar title exactly.
        assertTrue(Screens.page(doWhile, R.id.webview_theory).contains("<h2>" + title(doWhile) + "</h2>"));
        TheoryFinalView blocking = tap(20, 1);
        assertEquals("file:///android_asset/tutorial/5.5Stopping&blocking.html",
                Screens.url(blocking, R.id.webview_theory));
        assertTrue(Screens.page(blocking, R.id.webview_theory).contains("<h2>" + title(blocking) + "</h2>"));
    }

    @Test
    public void everySubtopicListedOpensAnExistingPageWithItsTitle() throws Exception {
        // Runs over the 25 topics that the theory list shows.
        for (int topic = 0; topic < 25; topic++) {
            theorySubOption subtopics = Screens.open(theorySubOption.class, new Intent().putExtra("pos", topic));
            for (int entry = 0; entry < subtopics.theorysubitem.length; entry++) {
                // A tap carries "titlepos" and "positionfinal", not the "pos" that the subtopic
                // list itself takes.
                TheoryFinalView page = Screens.open(TheoryFinalView.class,
                        new Intent().putExtra("titlepos", topic).putExtra("positionfinal", entry));
                // Titles are compared with the subtopic screen's own theorysubitem array, so every
                // row it shows has a page.
                assertEquals(subtopics.theorysubitem[entry], title(page));
                assertTrue(topic + "/" + entry, Screens.page(page, R.id.webview_theory).contains("<h2>" + title(page) + "</h2>"));
            }
        }
    }
}
