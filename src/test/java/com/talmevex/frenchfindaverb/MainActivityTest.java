/*
 * Robolectric tests of MainActivity's list. Typing into the search field filters the list adapter,
 * and the intro button opens Intro while the list stays open. Filter results arrive
 * asynchronously, so row counts are polled through awaitRows.
 */
package com.talmevex.frenchfindaverb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The filter runs on its own thread and posts its result to the main looper. */
    private static void awaitRows(ListAdapter rows, int expected) throws InterruptedException {
        // Polls at most 500 times with 10 ms sleeps, about five seconds. Each pass idles the main
        // looper so the posted filter result gets delivered, and the loop stops early once the
        // count matches.
        for (int i = 0; i < 500 && rows.getCount() != expected; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // After a timeout, this assertion reports the count last seen.
        assertEquals(expected, rows.getCount());
    }

    @Test
    public void typingNarrowsTheListAndClearingRestoresIt() throws Exception {
        MainActivity list = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListAdapter rows = ((ListView) list.findViewById(R.id.list_view)).getAdapter();
        // The unfiltered count is recorded here so clearing the search can be checked without
        // fixing the list size in the test.
        int all = rows.getCount();
        EditText search = list.findViewById(R.id.inputSearch);

        // "drink" should leave exactly one row, "boire to drink".
        search.setText("drink");
        awaitRows(rows, 1);
        assertEquals("boire to drink", rows.getItem(0));

        search.setText("");
        awaitRows(rows, all);
    }

    @Test
    public void introButtonOpensIntroAndKeepsTheList() throws Exception {
        MainActivity list = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(Screens.click(list, R.id.intro_button) instanceof Intro);
        assertFalse(list.isFinishing());
    }
}
