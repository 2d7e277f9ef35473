/*
 * Checks the aptitude path under Robolectric: the topic list, a topic's entry list, and the page
 * an entry loads in its WebView. Screens opens each activity from an intent, taps RecyclerView
 * rows and reads back the started intent, the WebView's last loaded URL and the asset text behind
 * it. The page screen learns what to show only from the int extras "titlepos" and "subpos", so a
 * test either taps through to produce them or passes them to open directly.
 */
package com.galvabex.javaappmy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Aptitude → topic → entry → the aptitude page, as a user taps through. */
@RunWith(RobolectricTestRunner.class)
public class AptitudePagesTest {

    @Test
    public void topicRowOpensThatTopicsEntries() {
        apptitudepractice topics = Screens.open(apptitudepractice.class, new Intent());
        // follow starts whatever activity the tap's intent names and hands it that intent, extras
        // included.
        Activity entries = Screens.follow(Screens.tapRow(topics, R.id.apptitutepracticle_rv, 6));
        // Topic 6 must list 11 entries, or tapping row 9 below would find no row.
        assertEquals(11, Screens.list(entries, R.id.apptitudesuboption_rv).getAdapter().getItemCount());
        Intent entry = Screens.tapRow(entries, R.id.apptitudesuboption_rv, 9);
        assertEquals(Apptitudefinalview.class.getName(), entry.getComponent().getClassName());
        // Both positions are zero-based; the -1 default makes a missing extra fail instead of
        // passing as 0.
        assertEquals(6, entry.getIntExtra("titlepos", -1));
        assertEquals(9, entry.getIntExtra("subpos", -1));
    }

    private static Apptitudefinalview open(int topic, int entry) {
        return Screens.open(Apptitudefinalview.class, new Intent().putExtra("titlepos", topic).putExtra("subpos", entry));
    }

    @Test
    public void entryOpensItsSectionPage() throws Exception {
        Apptitudefinalview first = open(0, 0);
        // The file name is one-based: topic 0, entry 0 gives section 1.1, and topic 6, entry 9
        // below gives section 7.10.
        assertEquals("file:///android_asset/aptitude/section 1.1.html",
                Screens.url(first, R.id.apptitudefinalview_wv));
        assertTrue(Screens.page(first, R.id.apptitudefinalview_wv).contains("<h2>Section 1.1: Language Fundamentals</h2>"));
        Apptitudefinalview declarations = open(6, 9);
        assertEquals("file:///android_asset/aptitude/section 7.10.html",
                Screens.url(declarations, R.id.apptitudefinalview_wv));
        assertTrue(Screens.page(declarations, R.id.apptitudefinalview_wv).contains("Answer: "));
    }

    @Test
    public void everyListedEntryOpensAnExistingPageForItsSection() throws Exception {
        // Runs over the 11 topics that the topic list shows.
        for (int topic = 0; topic < 11; topic++) {
            ApptitudeSuboption entries = Screens.open(ApptitudeSuboption.class, new Intent().putExtra("titlepos", topic));
            // The bound comes from the entry screen's own suboption array, so the loop covers
            // exactly the rows that topic displays.
            for (int entry = 0; entry < entries.suboption.length; entry++) {
                String page = Screens.page(open(topic, entry), R.id.apptitudefinalview_wv);
                // The message names the failing topic/entry pair; each page heading must begin
                // with the entry's title followed by ": ".
                assertTrue(topic + "/" + entry, page.contains("<h2>" + entries.suboption[entry] + ": "));
            }
        }
    }
}
