package com.galvabex.javaappmy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

/** Opens screens as the app does and taps their list rows as a user would. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Starts the screen that the intent names, as the system would for startActivity. */
    static Activity follow(Intent intent) {
        try {
            return open(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static RecyclerView list(Activity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        // Tall enough that every row is bound.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 100000);
        return list;
    }

    /** Taps row pos of the list and answers the intent that the tap started. */
    static Intent tapRow(Activity activity, int listId, int pos) {
        list(activity, listId).findViewHolderForAdapterPosition(pos).itemView.performClick();
        return shadowOf(activity).getNextStartedActivity();
    }
}
