// Stand-in for React Native's Android library, not served here.
package com.facebook.react

import android.app.Application
import android.content.Context
import android.content.res.Configuration

interface ReactPackage

interface ReactApplication {
  val reactNativeHost: ReactNativeHost
  val reactHost: ReactHost?
}

abstract class ReactNativeHost(application: Application) {
  abstract fun getUseDeveloperSupport(): Boolean
  abstract fun getJSMainModuleName(): String
  abstract fun getPackages(): List<ReactPackage>
}

class ReactHost(val reactNativeHost: ReactNativeHost) {
  var configuration: Configuration? = null

  fun onConfigurationChanged(context: Context) {
    // Only records the configuration; React Native notifies its running React context.
    configuration = context.resources.configuration
  }
}
