/*
 * Configures the React Native host: autolinked packages plus two added by hand, bundle entry
 * "index", developer support off, and the old architecture with Hermes. Startup then initializes
 * SoLoader and Flipper and enlarges the CursorWindow size through reflection.
 */
package com.belrara

import android.app.Application
import android.database.CursorWindow
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.PackageList
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.flipper.ReactNativeFlipper
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
    override fun getPackages(): List<ReactPackage> =
        PackageList(this).packages.apply {
          // Packages that cannot be autolinked yet are added manually here
		  add(HcPowerCtrlPackage())
		  add(FirmwareDecryptPackage())
        }

    override fun getJSMainModuleName(): String = "index"

    override fun getUseDeveloperSupport(): Boolean = false

    override val isNewArchEnabled: Boolean = false
    override val isHermesEnabled: Boolean = true
  }

  override val reactHost: ReactHost
    get() = DefaultReactHost.getDefaultReactHost(applicationContext, reactNativeHost)

  override fun onCreate() {
    super.onCreate()
    // SoLoader has to be initialized before native libraries are loaded through it.
    SoLoader.init(this, /* native exopackage */ false)
    ReactNativeFlipper.initializeFlipper(this, reactNativeHost.reactInstanceManager)
    try {
      // The field is private and static, so it is made accessible and set with a null receiver;
      // any reflection failure is swallowed and the default size stays.
      val field = CursorWindow::class.java.getDeclaredField("sCursorWindowSize")
      field.isAccessible = true
      field.set(null, 100 * 1024 * 1024) //the 100MB is the new size
    } catch (e: Exception) {
    }
  }
}
