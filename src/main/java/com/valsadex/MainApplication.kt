/*
 * Provides the application object through which React Native obtains its host; the host fixes the
 * packages, the JS entry module and the Hermes engine, while onCreate sets up native library
 * loading.
 */
package com.valsadex

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {
  /**
   * Loads the JS module `index` with React Native's core package; Fabric stays off with the new architecture.
   */
  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        override fun getJSMainModuleName(): String = "index"

        // With developer support off, the bundle is not fetched from a development server.
        override fun getUseDeveloperSupport(): Boolean = false

        override val isNewArchEnabled: Boolean = false

        override val isHermesEnabled: Boolean = true
      }

  override fun onCreate() {
    super.onCreate()
    SoLoader.init(this, false)
  }
}
