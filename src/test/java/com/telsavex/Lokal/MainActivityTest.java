/*
 * Checks under Robolectric that the activity starts with the expected title, dev-server port and
 * launcher entry.
 */
package com.telsavex.Lokal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderTheAppLabelWithPinnedIds() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Lokal", activity.getTitle().toString());
    assertEquals(8081, activity.getResources().getInteger(R.integer.react_native_dev_server_port));
    // The package's launch intent must resolve to this activity, which makes it the launcher
    // entry.
    assertEquals(MainActivity.class.getName(), activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).getComponent().getClassName());
  }
}
