/*
 * Robolectric test that launches MainActivity and checks that its title matches the app_name
 * string resource.
 */
package com.cs.sightseeing.duisburg;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAppName() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // getTitle returns a CharSequence, so toString is needed for assertEquals to compare it by
        // value with the String.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
