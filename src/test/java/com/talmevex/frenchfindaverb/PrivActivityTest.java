/*
 * Checks that tapping butt6 on PrivActivity starts Intro and that PrivActivity finishes itself as
 * well.
 */
package com.talmevex.frenchfindaverb;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivActivityTest {

    @Test
    public void butt6OpensANewIntroAndClosesThisScreen() throws Exception {
        PrivActivity priv = Robolectric.buildActivity(PrivActivity.class).setup().get();
        assertTrue(Screens.click(priv, R.id.butt6) instanceof Intro);
        assertTrue(priv.isFinishing());
    }
}
