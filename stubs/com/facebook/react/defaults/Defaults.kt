// Stand-in for React Native's default host and entry point.
package com.facebook.react.defaults

import android.app.Application
import com.facebook.react.ReactNativeHost

abstract class DefaultReactNativeHost(application: Application) : ReactNativeHost(application) {
  open val isNewArchEnabled: Boolean = false
  open val isHermesEnabled: Boolean = false
}

object DefaultNewArchitectureEntryPoint {
  fun load() {}
}
