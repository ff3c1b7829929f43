/*
 * Robolectric tests of the Intro screen. They check that the app's launch intent resolves to Intro
 * and that each of its controls starts the expected screen. They also check whether Intro finishes
 * itself after the click. Navigation goes through Screens, so every target must also be declared
 * in the manifest.
 */
package com.talmevex.frenchfindaverb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntroTest {

    @Test
    public void launcherOpensIntro() throws Exception {
        // The package manager builds this intent from the manifest's launcher entry, so the test
        // checks the declared entry point rather than a hand-made intent.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.talmevex.frenchfindaverb");
        Activity start = Screens.open(launch);
        assertTrue(start instanceof Intro);
        assertFalse(start.isFinishing());
    }

    @Test
    public void eachButtonOpensItsScreenAndClosesIntro() throws Exception {
        // The two arrays are paired by index: butt1 opens MainActivity, butt2 opens WebAddApps and
        // butt3 opens LargeAd, so they must keep the same length and order.
        int[] buttons = {R.id.butt1, R.id.butt2, R.id.butt3};
        Class<?>[] screens = {MainActivity.class, WebAddApps.class, LargeAd.class};
        for (int i = 0; i < buttons.length; i++) {
            // A fresh Intro is built on each pass because the previous one is already finishing
            // after its click.
            Intro intro = Robolectric.buildActivity(Intro.class).setup().get();
            assertEquals(screens[i], Screens.click(intro, buttons[i]).getClass());
            assertTrue(intro.isFinishing());
        }
    }

    /**
     * The store link reaches WebAddApps like butt2, but it leaves Intro running beneath instead of
     * finishing it.
     */
    @Test
    public void storeTextOpensWebAddAppsAndKeepsIntro() throws Exception {
        Intro intro = Robolectric.buildActivity(Intro.class).setup().get();
        assertTrue(Screens.click(intro, R.id.store_link) instanceof WebAddApps);
        assertFalse(intro.isFinishing());
    }
}
