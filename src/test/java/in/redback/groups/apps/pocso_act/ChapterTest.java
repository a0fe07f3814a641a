/*
 * Runs each chapter screen under Robolectric on a 2000dp-tall display so every row is laid out and
 * findViewByPosition returns it. touch and tap send real MotionEvents to the RecyclerView, so taps
 * travel through RecyclerTouchListener instead of calling click handlers directly. The first test
 * walks all chapters with one running section counter, checking row labels, the started class and
 * the opened screen's text. The second holds a press past the long-press delay and checks that
 * nothing starts.
 */
package in.redback.groups.apps.pocso_act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import in.redback.groups.apps.pocso_act.Chapter.*;

/**
 * The chapter screens: each lists its sections in order, a tap on a row opens that section's
 * screen with its heading, and a long press opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ChapterTest {

    /**
     * Must list the chapter screens in reading order, because the section counter in the first
     * test assumes that order.
     */
    static final Class<?>[] CHAPTERS = {Chapter_I.class, Chapter_II.class, Chapter_III.class,
            Chapter_IV.class, Chapter_V.class, Chapter_VI.class, Chapter_VII.class,
            Chapter_VIII.class, Chapter_IX.class};

    /** Sends one touch event of the given action at the centre of row p of the screen's list. */
    static void touch(Activity activity, int p, int action) {
        RecyclerView rv = activity.findViewById(R.id.myrec);
        View row = rv.getLayoutManager().findViewByPosition(p);
        // Aiming at the row's centre makes findChildViewUnder in the touch listener resolve this
        // row and not a neighbour.
        float x = row.getX() + row.getWidth() / 2f;
        float y = row.getY() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
    }

    /** Taps row p through the list's touch path and returns the intent that the tap started. */
    static Intent tap(Activity activity, int p) {
        touch(activity, p, MotionEvent.ACTION_DOWN);
        touch(activity, p, MotionEvent.ACTION_UP);
        // getNextStartedActivity removes the intent it returns, so each tap reads only the
        // activity that it started.
        return shadowOf(activity).getNextStartedActivity();
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void eachRowOpensItsSectionShowingItsHeading() throws Exception {
        // section counts across chapters: Chapter I's rows are Sections 1 and 2, so Chapter II's
        // row 0 must read Section 3.
        int section = 1;
        for (Class<?> chapter : CHAPTERS) {
            Activity activity = Robolectric.buildActivity(chapter.asSubclass(Activity.class)).setup().get();
            RecyclerView rv = activity.findViewById(R.id.myrec);
            for (int p = 0; p < rv.getAdapter().getItemCount(); p++, section++) {
                View row = rv.getLayoutManager().findViewByPosition(p);
                assertEquals("Section " + section, text(row, R.id.row_number));
                // For a row titled T in Section 7, the opened screen's text must start with
                // "Section 7. T".
                String heading = "Section " + section + ". " + text(row, R.id.row_title);

                Intent started = tap(activity, p);
                assertEquals(chapter.getSimpleName() + " row " + p,
                        "in.redback.groups.apps.pocso_act.Sections.Sec" + section,
                        started.getComponent().getClassName());
                // The started intent is replayed into a new activity so that the check covers the
                // screen the tap actually opens.
                Activity screen = Robolectric.buildActivity(
                        Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class),
                        started).setup().get();
                String shown = ((TextView) screen.findViewById(R.id.section_text)).getText().toString();
                assertTrue(shown, shown.startsWith(heading));
            }
        }
        // Section 46 is the last row, and the loop increments the counter once more after it,
        // giving 47.
        assertEquals(47, section);
    }

    @Test
    public void longPressOpensNothing() {
        Activity activity = Robolectric.buildActivity(Chapter_II.class).setup().get();
        // Row 4 of Chapter II is Section 7, since that chapter starts at Section 3.
        touch(activity, 4, MotionEvent.ACTION_DOWN);
        // Advancing the main looper one second lets the detector's long-press timer fire while the
        // finger is still down, so the lift that follows is not read as a single tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        touch(activity, 4, MotionEvent.ACTION_UP);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
