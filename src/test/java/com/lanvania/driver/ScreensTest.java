/*
 * Robolectric test that the launcher intent opens A0Activity and that every other declared
 * activity starts and shows its expected layout. Each activity read from the package manifest is
 * built through setup(), and the source layout of the root content view is compared with a name
 * built from its package and class. The loop counts the screens it checks and expects 36.
 */
package com.lanvania.driver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.lanvania.driver.a0.A0Activity;
import com.lanvania.driver.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher intent, then every screen that the manifest declares. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void launcherStartsA0AndEveryScreenShowsItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packages = context.getPackageManager();
        Intent launch = packages.getLaunchIntentForPackage(context.getPackageName());
        // A missing launch intent would fail here with a NullPointerException rather than an
        // assertion.
        assertEquals(A0Activity.class.getName(), launch.getComponent().getClassName());

        int screens = 0;
        for (ActivityInfo declared : packages.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (declared.name.equals(DDShareActivity.class.getName())) {
                // DDShareActivity is skipped because it closes at once when its intent does not
                // come from DingTalk, as DDShareActivityTest shows.
                continue;
            }
            // A0Activity gets the real launcher intent so it starts as it would from the home
            // screen; the others get a plain explicit intent.
            Intent intent = declared.name.equals(A0Activity.class.getName()) ? launch : new Intent().setClassName(context, declared.name);
            Activity screen = Robolectric.buildActivity(Class.forName(declared.name).asSubclass(Activity.class), intent).setup().get();
            String[] name = declared.name.split("\\.");
            // For com.lanvania.driver.a0.A0Activity the split gives a0 and A0Activity, so the
            // expected name is blm_com_lanvania_driver_a0_activity_a0; this assumes exactly five
            // name segments.
            String layout = "blm_com_lanvania_driver_" + name[3] + "_activity_" + name[4].replace("Activity", "").toLowerCase();
            // The first child of the content frame is the root of the layout the activity set, and
            // its source resource id names that layout.
            int shown = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).getSourceLayoutResId();
            assertEquals(layout, context.getResources().getResourceEntryName(shown));
            System.out.println("opened " + declared.name + " showing layout " + layout);
            screens++;
        }
        // Counts every declared screen except DDShareActivity, so adding or removing an activity
        // means changing this number.
        assertEquals(36, screens);
    }
}
