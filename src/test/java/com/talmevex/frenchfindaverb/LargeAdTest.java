/*
 * Checks that LargeAd's button starts PrivActivity and that LargeAd stays open beneath it rather
 * than finishing.
 */
package com.talmevex.frenchfindaverb;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LargeAdTest {

    @Test
    public void buttonOpensPrivActivity() throws Exception {
        LargeAd ad = Robolectric.buildActivity(LargeAd.class).setup().get();
        assertTrue(Screens.click(ad, R.id.priv_button) instanceof PrivActivity);
        assertFalse(ad.isFinishing());
    }
}
