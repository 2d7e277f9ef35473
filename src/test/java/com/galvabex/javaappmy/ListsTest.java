/*
 * Checks that each of the three list screens shows its string-array resource and that tapping a
 * row starts the next screen. assertRows compares the array length, the adapter's item count and
 * the last row's text, so a changed array and an adapter that drops rows both fail. The tap tests
 * then read the started intent or follow it to the next screen and check that screen's rows too.
 */
package com.galvabex.javaappmy;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each list shows its array, and a row opens the screen below it. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * count is checked against both the resource and the adapter. Screens.list lays the list out
     * tall enough to bind every row, so the holder for count - 1 exists.
     */
    private static void assertRows(Activity screen, int listId, int arrayId, int count) {
        String[] titles = screen.getResources().getStringArray(arrayId);
        assertEquals(count, titles.length);
        RecyclerView list = Screens.list(screen, listId);
        assertEquals(count, list.getAdapter().getItemCount());
        // The cast relies on each row's item view being a TextView.
        TextView last = (TextView) list.findViewHolderForAdapterPosition(count - 1).itemView;
        assertEquals(titles[count - 1], last.getText().toString());
    }

    @Test
    public void theoryTopicOpensItsSubtopicList() {
        theoryoption topics = Screens.open(theoryoption.class, new Intent());
        assertRows(topics, R.id.theoryop_review, R.array.theorytitles, 25);
        Intent tap = Screens.tapRow(topics, R.id.theoryop_review, 6);
        // The topic list passes the tapped row under "pos".
        assertEquals(6, tap.getIntExtra("pos", -1));
        Activity subtopics = Screens.follow(tap);
        assertEquals(theorySubOption.class, subtopics.getClass());
        // Topic 6 shows the looping array, which has 3 entries.
        assertRows(subtopics, R.id.theorysubrecycler, R.array.looping, 3);
    }

    @Test
    public void programListShowsEveryProgram() {
        Programoption programs = Screens.open(Programoption.class, new Intent());
        assertRows(programs, R.id.programrecycler, R.array.programoptiontitile, 81);
        // Row 80, the last of 81, must open programView.
        assertEquals(programView.class.getName(),
                Screens.tapRow(programs, R.id.programrecycler, 80).getComponent().getClassName());
    }

    @Test
    public void aptitudeTopicOpensItsEntryList() {
        apptitudepractice topics = Screens.open(apptitudepractice.class, new Intent());
        assertRows(topics, R.id.apptitutepracticle_rv, R.array.apptitude, 11);
        Activity entries = Screens.follow(Screens.tapRow(topics, R.id.apptitutepracticle_rv, 0));
        assertEquals(ApptitudeSuboption.class, entries.getClass());
        // Topic 0 shows the LanguageF array, which has 9 entries.
        assertRows(entries, R.id.apptitudesuboption_rv, R.array.LanguageF, 9);
    }
}
