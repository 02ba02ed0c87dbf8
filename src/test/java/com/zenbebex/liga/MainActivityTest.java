/*
 * Runs MainActivity on the JVM under Robolectric and checks its title and that the layout's
 * hideBar and multy views exist.
 */
package com.zenbebex.liga;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnMainScreen() {
    // setup() drives create, start and resume, so setContentView has run before the lookups.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertNotNull(activity.findViewById(R.id.hideBar));
    assertNotNull(activity.findViewById(R.id.multy));
  }
}
