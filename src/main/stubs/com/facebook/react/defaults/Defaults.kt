// Stand-in for React Native: only what MainActivity uses.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  /**
   * Constant false.
   */
  val fabricEnabled = false
}

/**
 * Keeps only mainComponentName as a property; the activity and fabricEnabled arguments are
 * accepted but not stored.
 */
class DefaultReactActivityDelegate(
    activity: ReactActivity,
    val mainComponentName: String,
    fabricEnabled: Boolean
) : ReactActivityDelegate()
