/*
 * Starts whichever activity the package manager reports as the launcher, checks its nine cards and
 * the three texts of one card, then taps each card. Each tap must start the class at the same
 * index in ChapterTest.CHAPTERS. The test reuses ChapterTest's touch helpers and chapter table, so
 * a change to either file affects both tests.
 */
package in.redback.groups.apps.pocso_act;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's start: the manifest's launcher shows the nine chapters as cards, and each card opens
 * its chapter screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MainActivityTest {

    @Test
    public void launcherListsTheChaptersAndOpensEach() throws Exception {
        // Resolving the launcher through the package manager also checks the manifest entry, not
        // only MainActivity itself.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("in.redback.groups.apps.pocso_act");
        Activity home = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        RecyclerView rv = home.findViewById(R.id.myrec);
        assertEquals(9, rv.getAdapter().getItemCount());

        // Position 6 is the seventh card, Chapter VII, which covers Sections 28 to 32.
        View card = rv.getLayoutManager().findViewByPosition(6);
        assertEquals("Chapter VII", ChapterTest.text(card, R.id.card_view_image_title));
        assertEquals("Special Courts", ChapterTest.text(card, R.id.card_view_image_title1));
        assertEquals("Sections 28 to 32", ChapterTest.text(card, R.id.card_view_image_title2));

        for (int p = 0; p < 9; p++) {
            // "Chapter_VII" is the screen of the card headed "Chapter VII".
            String name = ChapterTest.CHAPTERS[p].getSimpleName().replace('_', ' ');
            card = rv.getLayoutManager().findViewByPosition(p);
            assertEquals(name, ChapterTest.text(card, R.id.card_view_image_title));
            // The tap goes through the list's real touch path, and reading the intent also removes
            // it before the next card is tapped.
            Intent started = ChapterTest.tap(home, p);
            assertEquals(ChapterTest.CHAPTERS[p].getName(), started.getComponent().getClassName());
        }
    }
}
