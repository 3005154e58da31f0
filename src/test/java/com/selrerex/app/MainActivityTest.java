/*
 * Starts MainActivity under Robolectric, then checks its title string, the application's launcher
 * icon and the theme's window background.
 */
package com.selrerex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTitleIconAndSplash() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle());
        assertEquals(R.mipmap.ic_launcher, activity.getApplicationInfo().icon);
        // Reads windowBackground from the activity's theme and expects the splash drawable;
        // getResourceId returns 0 when the attribute is unset, which fails the check.
        assertEquals(R.drawable.splash, activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
    }
}
