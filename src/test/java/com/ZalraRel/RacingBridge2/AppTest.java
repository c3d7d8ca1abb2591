/*
 * Checks, under Robolectric's simulated Android runtime, that a plain Activity's title equals
 * "RacingBridge2".
 */
package com.ZalraRel.RacingBridge2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherShowsAppName() {
        // setupActivity drives the activity through its launch lifecycle before the title is read.
        assertEquals("RacingBridge2", Robolectric.setupActivity(Activity.class).getTitle());
    }
}
