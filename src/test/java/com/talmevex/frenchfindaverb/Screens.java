package com.talmevex.frenchfindaverb;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens screens as Android would: only those that the manifest declares. */
final class Screens {

    private Screens() {
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        assertNotNull("not in the manifest: " + intent, RuntimeEnvironment.getApplication()
                .getPackageManager().resolveActivity(intent, 0));
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks the view with this id and opens the screen that the click started. */
    static Activity click(Activity from, int id) throws ClassNotFoundException {
        from.findViewById(id).performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        return open(intent);
    }
}
