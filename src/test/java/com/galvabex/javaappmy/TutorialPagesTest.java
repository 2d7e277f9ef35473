package com.galvabex.javaappmy;

import static org.junit.Assert.assertEquals;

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
        Activity subtopics = Screens.open(theorySubOption.class, new Intent().putExtra("pos", topic));
        Intent tap = Screens.tapRow(subtopics, R.id.theorysubrecycler, entry);
        TheoryFinalView page = (TheoryFinalView) Screens.follow(tap);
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
        assertEquals(string.getResources().getStringArray(R.array.String)[0], title(string));
        TheoryFinalView tryCatch = tap(21, 1);
        assertEquals(tryCatch.getResources().getStringArray(R.array.Exception)[1], title(tryCatch));
        TheoryFinalView overloading = tap(9, 0);
        assertEquals(overloading.getResources().getStringArray(R.array.Overloading)[0], title(overloading));
    }
}
