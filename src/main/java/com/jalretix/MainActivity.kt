/*
 * Hosts a React Native app in an Android activity, whose delegate mounts the component named below
 * and uses the Fabric renderer when the build flag enables it.
 */
package com.jalretix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String {
    // Must equal the name the JavaScript side registers, or nothing mounts.
    return "JalreTix"
  }

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
  }

}
