/*
 * Checks under Robolectric that the app's launcher intent opens Main, that Main can be started
 * from that intent, and that the app's title, label, icon and theme match the expected resources.
 */
package it.lorvovel.slotmachine;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherIntentStartsMainWithAppName()
    {
        Context context = RuntimeEnvironment.getApplication();
        // If the manifest has no launcher entry, this gives null and the next line fails with a
        // NullPointerException rather than an assertion.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs the full start-up sequence, so the title is read from a fully started
        // activity.
        Main activity = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals("Slot Machine", activity.getTitle().toString());
        assertEquals("Slot Machine", context.getString(R.string.app_name));
        assertEquals(R.drawable.launcher, context.getApplicationInfo().icon);
        assertEquals(R.style.Theme_Fusion_actionbar, context.getApplicationInfo().theme);
    }
}
