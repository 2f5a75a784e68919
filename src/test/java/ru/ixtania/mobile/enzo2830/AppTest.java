/*
 * Robolectric runs this test on the JVM, starting a plain Activity and checking its title and
 * package name against the app's resources and build config.
 */
package ru.ixtania.mobile.enzo2830;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStartsApp() {
    // setupActivity drives the activity through its creation lifecycle before the checks read it.
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }
}
