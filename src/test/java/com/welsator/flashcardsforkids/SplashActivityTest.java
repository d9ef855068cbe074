/*
 * Launches the splash screen twice under Robolectric. The first launch shows a Start button whose
 * click finishes the splash and opens the main activity. The second launch is built after that
 * click in the same test, and it must skip the button and forward at once, so the two launches
 * must stay in this order.
 */
package com.welsator.flashcardsforkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import com.welsator.flashcardsforkids.ui.main.MainActivity;
import com.welsator.flashcardsforkids.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void startOpensHomeOnceAndLaterLaunchesGoStraightThere() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Button start = splash.findViewById(R.id.startApp);
        assertEquals("Start", start.getText().toString());
        start.performClick();
        assertTrue(splash.isFinishing());
        assertTrue(Host.next(splash) instanceof MainActivity);

        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // On the repeat launch no Start button is inflated, so the lookup returns null.
        assertNull(again.findViewById(R.id.startApp));
        assertTrue(again.isFinishing());
        // Reads the started intent from the activity's shadow and compares component class names.
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }
}
