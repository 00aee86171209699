/*
 * Boots the app in Robolectric's simulated Android runtime, with no device or emulator, and checks
 * its package name and one string resource.
 */
package com.Syreto.FailHumanGuys;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsAppWithItsResources() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // Fails if the app_name resource is renamed or its text changes.
    assertEquals("FailHumanGuys", app.getString(R.string.app_name));
  }
}
