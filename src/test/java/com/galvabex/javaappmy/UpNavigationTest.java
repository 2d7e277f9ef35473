package com.galvabex.javaappmy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The up arrow on an inner screen returns to the screen that opened it. Robolectric does not carry
 * out Activity.navigateUpTo, so this checks what AppCompat hands to it: the parent's intent, and a
 * parent that is brought back as it was (singleTop) rather than started again without its extras.
 */
@RunWith(RobolectricTestRunner.class)
public class UpNavigationTest {

    private static void assertUpGoesTo(Class<? extends AppCompatActivity> screen, Intent opened, Class<?> parent)
            throws Exception {
        AppCompatActivity activity = Screens.open(screen, opened);
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        Intent up = activity.getSupportParentActivityIntent();
        assertEquals(parent.getName(), up.getComponent().getClassName());
        ActivityInfo info = activity.getPackageManager().getActivityInfo(up.getComponent(), 0);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, info.launchMode);
    }

    @Test
    public void upArrowOfEveryInnerScreenReturnsToTheScreenThatOpenedIt() throws Exception {
        assertUpGoesTo(theoryoption.class, new Intent(), MainActivity.class);
        assertUpGoesTo(theorySubOption.class, new Intent().putExtra("pos", 6), theoryoption.class);
        assertUpGoesTo(TheoryFinalView.class, new Intent().putExtra("titlepos", 6), theorySubOption.class);
        assertUpGoesTo(Programoption.class, new Intent(), MainActivity.class);
        assertUpGoesTo(programView.class, new Intent(), Programoption.class);
        assertUpGoesTo(apptitudepractice.class, new Intent(), MainActivity.class);
        assertUpGoesTo(ApptitudeSuboption.class, new Intent(), apptitudepractice.class);
        assertUpGoesTo(Apptitudefinalview.class, new Intent(), ApptitudeSuboption.class);
    }
}
