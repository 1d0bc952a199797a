/*
 * Runs two activities under Robolectric and checks that each shows its expected layout as the
 * first child of the content frame, with a visible support action bar titled with the app name.
 * The launcher test first resolves the package's launch intent, confirms it targets Gril, then
 * builds the activity from that same intent.
 */
package quadefen.cn.dashan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static void assertShows(AppCompatActivity activity, int layout) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Compares the layout resource the root content view was inflated from with the expected
        // layout.
        assertEquals(layout, content.getChildAt(0).getSourceLayoutResId());
        // If the activity has no support action bar, this fails with a NullPointerException rather
        // than an assertion error.
        assertTrue(activity.getSupportActionBar().isShowing());
        assertEquals(activity.getString(R.string.app_name), activity.getSupportActionBar().getTitle());
    }

    @Test
    public void launcherOpensGril() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("quadefen.cn.dashan");
        assertEquals(Gril.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so the content view and
        // action bar exist before they are checked.
        assertShows(Robolectric.buildActivity(Gril.class, launch).setup().get(), R.layout.activity_gril);
    }

    @Test
    public void dashanchenggongShowsItsLayout() {
        assertShows(Robolectric.buildActivity(Dashanchenggong.class).setup().get(),
                R.layout.activity_dashanchenggong);
    }
}
