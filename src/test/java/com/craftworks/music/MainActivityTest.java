/*
 * Builds the main activity under Robolectric and checks that it has a navigation controller and
 * that the app's string and drawable resources resolve.
 */
package com.craftworks.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTheAppResources() {
        // setup() takes the activity through create, start and resume before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.navController);
        assertEquals("Add / to Playlist", activity.getString(R.string.Dialog_Add_To_Playlist));
        assertNotNull(activity.getDrawable(R.drawable.placeholder));
    }
}
