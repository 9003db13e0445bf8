/*
 * Starts MainActivity under Robolectric and checks that its delegate names the JalreTix component.
 */
package com.jalretix

import com.facebook.react.defaults.DefaultReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startsJalreTix() {
    // setup() drives the lifecycle through onCreate, so delegate is already set when it is read.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast throws if delegate is another type.
    assertEquals("JalreTix", (activity.delegate as DefaultReactActivityDelegate).mainComponentName)
  }
}
