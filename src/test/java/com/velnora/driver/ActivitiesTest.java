/*
 * Checks the app's activities under Robolectric. The package's launch intent must open A0Activity.
 * Every class in SCREENS must be declared in the manifest and, after setup, show one root view
 * under the content frame with MATCH_PARENT height. Both tests read the Robolectric application
 * context and drive activities through setup(), so exceptions in lifecycle callbacks also fail
 * them.
 */
package com.velnora.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    /**
     * Twenty-four activity classes, three from each of eight packages; the second test checks each
     * one in this order and stops at the first failure.
     */
    private static final Class<?>[] SCREENS = {
            com.velnora.driver.a0.A0Activity.class, com.velnora.driver.a0.B1Activity.class,
            com.velnora.driver.a0.C2Activity.class, com.velnora.driver.ab26.Ab26Activity.class,
            com.velnora.driver.ab26.Bb27Activity.class, com.velnora.driver.ab26.Cb28Activity.class,
            com.velnora.driver.b1.B1Activity.class, com.velnora.driver.b1.C2Activity.class,
            com.velnora.driver.b1.D3Activity.class, com.velnora.driver.bb27.Bb27Activity.class,
            com.velnora.driver.bb27.Cb28Activity.class, com.velnora.driver.bb27.Db29Activity.class,
            com.velnora.driver.c2.C2Activity.class, com.velnora.driver.c2.D3Activity.class,
            com.velnora.driver.c2.E4Activity.class, com.velnora.driver.cb28.Cb28Activity.class,
            com.velnora.driver.cb28.Db29Activity.class, com.velnora.driver.cb28.Eb30Activity.class,
            com.velnora.driver.d3.D3Activity.class, com.velnora.driver.d3.E4Activity.class,
            com.velnora.driver.d3.F5Activity.class, com.velnora.driver.db29.Db29Activity.class,
            com.velnora.driver.db29.Eb30Activity.class, com.velnora.driver.db29.Fb31Activity.class,
    };

    @Test
    public void launcherOpensA0Activity() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher component's class name is loaded by reflection and narrowed to Activity, so
        // a launcher entry that is not an Activity fails here with ClassCastException.
        Class<? extends Activity> first = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the launched activity through creation to a resumed, visible state before
        // its type is checked.
        assertTrue(Robolectric.buildActivity(first, launch).setup().get() instanceof com.velnora.driver.a0.A0Activity);
    }

    @SuppressWarnings("unchecked")
    @Test
    public void eachScreenIsDeclaredAndOpensWithItsLayout() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Class<?> screen : SCREENS) {
            // getActivityInfo throws NameNotFoundException for a class missing from the manifest,
            // which also fails the test.
            assertNotNull(app.getPackageManager().getActivityInfo(new ComponentName(app, screen), 0));
            // The unchecked cast from Class<?> is why the method suppresses warnings.
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // android.R.id.content is the frame that receives the content view, so exactly one
            // child means one root view was set; the screen's class name labels any failure.
            assertEquals(screen.getName(), 1, content.getChildCount());
            // A root layout whose height is wrap_content or a fixed size fails this check.
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, content.getChildAt(0).getLayoutParams().height);
        }
    }
}
