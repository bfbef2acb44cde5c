/*
 * Hosts a React Native app in an Android activity, naming its root component and building the
 * delegate that enables Fabric only when the new architecture allows it.
 */
package com.valsadex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the name registered on the JavaScript side, or React Native cannot find the root
   * component.
   */
  override fun getMainComponentName(): String = "ValsaDex"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
