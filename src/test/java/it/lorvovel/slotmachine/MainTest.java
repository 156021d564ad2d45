package it.lorvovel.slotmachine;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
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
    public void launcherIntentStartsMainWithAppName() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> main = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(main, intent).setup().get();
        assertEquals(Main.class, activity.getClass());
        assertEquals("Slot Machine", activity.getTitle().toString());
        assertEquals("Slot Machine", context.getString(R.string.app_name));
        assertEquals(R.drawable.launcher, context.getApplicationInfo().icon);
        assertEquals(R.style.Theme_Fusion_actionbar, context.getApplicationInfo().theme);
    }
}
