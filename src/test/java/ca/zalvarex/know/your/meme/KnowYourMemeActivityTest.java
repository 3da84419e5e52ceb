/*
 * Robolectric tests that start the activity off-device and check its view tree and options menu,
 * each test creating its own activity.
 */
package ca.zalvarex.know.your.meme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class KnowYourMemeActivityTest {
    @Test
    public void startsOnItsLayout() {
        KnowYourMemeActivity activity = Robolectric.setupActivity(KnowYourMemeActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The inflated layout's root is the first child of the content frame, so it must be a
        // LinearLayout.
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
    }

    @Test
    public void menuHoldsSettings() {
        KnowYourMemeActivity activity = Robolectric.setupActivity(KnowYourMemeActivity.class);
        // A fresh fake menu is filled by calling the callback directly, then its return value and
        // item title are checked.
        RoboMenu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle().toString());
    }
}
