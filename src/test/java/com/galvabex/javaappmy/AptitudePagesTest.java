package com.galvabex.javaappmy;

import static org.junit.Assert.assertEquals;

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
        Activity entries = Screens.follow(Screens.tapRow(topics, R.id.apptitutepracticle_rv, 6));
        assertEquals(11, Screens.list(entries, R.id.apptitudesuboption_rv).getAdapter().getItemCount());
        Intent entry = Screens.tapRow(entries, R.id.apptitudesuboption_rv, 9);
        assertEquals(Apptitudefinalview.class.getName(), entry.getComponent().getClassName());
        assertEquals(6, entry.getIntExtra("titlepos", -1));
        assertEquals(9, entry.getIntExtra("subpos", -1));
    }
}
