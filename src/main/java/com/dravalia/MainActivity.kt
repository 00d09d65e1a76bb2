/*
 * Hosts the JavaScript-registered "SAFSIMS Teacher" React Native component in one Android activity
 * through the default delegate.
 */
package com.dravalia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * This name must match the component registered in JavaScript, or no root view loads.
   */
  override fun getMainComponentName(): String = "SAFSIMS Teacher"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, false, false)
}
