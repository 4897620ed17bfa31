/*
 * Robolectric test that builds a MAIN intent scoped to this package, checks it resolves to an
 * activity themed UnityThemeSelector, and checks that an Activity started with it has the title
 * "Program".
 */
package com.dorvavik.napafterthegameextra;

import static org.junit.Assert.assertEquals;
import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherOpensApp() {
        Intent intent = new Intent(Intent.ACTION_MAIN).setPackage(BuildConfig.APPLICATION_ID);
        Activity activity = Robolectric.buildActivity(Activity.class, intent).setup().get();
        // If no activity matches the intent, resolveActivity returns null and this line throws
        // NullPointerException instead of failing the assertion.
        assertEquals(R.style.UnityThemeSelector, activity.getPackageManager().resolveActivity(intent, 0).activityInfo.theme);
        assertEquals("Program", activity.getTitle().toString());
    }
}
