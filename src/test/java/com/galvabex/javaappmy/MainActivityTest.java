/*
 * Checks the home screen: its toolbar title, the ad view, the three cards that open the list
 * screens, the store button and the share menu. JUnit builds a new instance for each test, so
 * every test gets its own MainActivity from the field below. startedBy clicks a view and reads the
 * intent that the click started.
 */
package com.galvabex.javaappmy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    private String startedBy(int viewId) {
        activity.findViewById(viewId).performClick();
        // getNextStartedActivity takes the intent off the queue, so successive calls in one test
        // each see their own click's intent.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void homeScreenShowsTitleAdAndCardsThatOpenTheirLists() {
        assertEquals("Java Programming", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
        assertNotNull(activity.findViewById(R.id.adView));
        assertEquals(theoryoption.class.getName(), startedBy(R.id.theory));
        assertEquals(Programoption.class.getName(), startedBy(R.id.program));
        assertEquals(apptitudepractice.class.getName(), startedBy(R.id.apptitutepracticle));
    }

    @Test
    public void storeButtonViewsTheStoreLink() {
        activity.findViewById(R.id.clanbutton).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Only the "id" query parameter of the data URI is checked, not the rest of the link.
        assertEquals("com.example.cpractice", intent.getData().getQueryParameter("id"));
    }

    @Test
    public void shareMenuToastsAndOffersTheShareTextInAChooser() {
        // true means the activity handled the share item.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.share));
        // Picking share shows two toasts in this test, and the later one carries this text.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Share Successfully", ShadowToast.getTextOfLatestToast());
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.theorytitle), chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.example.javaapp"));
    }

    @Test
    public void cardViewReadsItsLayoutAttributesThroughTheCommittedIds() {
        CardView card = activity.findViewById(R.id.theory);
        float density = activity.getResources().getDisplayMetrics().density;
        // The radius comes back in pixels: 8dp times density, so 16px at a density of 2.0; 0.01
        // absorbs float rounding.
        assertEquals(8 * density, card.getRadius(), 0.01f);
        // The colour is compared as an opaque ARGB int.
        assertEquals(0xFF1565C0, card.getCardBackgroundColor().getDefaultColor());
    }
}
