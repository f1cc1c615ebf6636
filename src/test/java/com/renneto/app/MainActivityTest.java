/*
 * Checks, on the JVM via Robolectric, the title MainActivity shows once launched.
 */
package com.renneto.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void titleIsTheAppName() {
    // setupActivity runs create, start and resume before the title is read.
    assertEquals("Program", Robolectric.setupActivity(MainActivity.class).getTitle());
  }
}
