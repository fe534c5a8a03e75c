/*
 * Configures the Android process for a React Native app. The application supplies a host with the
 * new architecture and Hermes enabled, and builds a ReactHost from it through ReactHostFactory. It
 * loads native libraries in onCreate and forwards configuration changes to
 * ApplicationLifecycleHelper.
 */
package com.caldato.kp89

import android.app.Application
import android.content.res.Configuration
import support.ApplicationLifecycleHelper
import support.ReactHostFactory
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.soloader.OpenSourceMergedSoMapping
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost = ReactHostFactory(this, object : DefaultReactNativeHost(this) {
        override val isNewArchEnabled: Boolean = true

        override val isHermesEnabled: Boolean = true

        // Developer support is turned off for this host.
        override fun getUseDeveloperSupport(): Boolean = false

        override fun getJSMainModuleName(): String = ".expo/.virtual-metro-entry"

        override fun getPackages(): MutableList<ReactPackage> = PackageList(this).packages
      }
    )

  /**
   * Because this is a getter, createReactHost runs on every access, taking reactNativeHost as its
   * input.
   */
  override val reactHost: ReactHost
    get() = ReactHostFactory.createReactHost(applicationContext, reactNativeHost)

  override fun onCreate() {
    super.onCreate()
    // SoLoader is initialised first, so that native libraries can be found when the
    // new-architecture entry point loads them.
    SoLoader.init(this, OpenSourceMergedSoMapping)
    DefaultNewArchitectureEntryPoint.load()
    ApplicationLifecycleHelper.initialize(this)
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    ApplicationLifecycleHelper.onConfigurationChanged(this, newConfig)
  }
}
