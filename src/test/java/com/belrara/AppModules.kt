/*
 * Test helpers that treat the Robolectric application as MainApplication and build its hand-added
 * native modules, keyed by JS name, so tests can call them directly.
 */
package com.belrara

import com.facebook.react.BaseReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import org.robolectric.RuntimeEnvironment

/**
 * The cast throws if the test application is not MainApplication.
 */
fun app() = RuntimeEnvironment.getApplication() as MainApplication

/** The native modules of the packages that the started app adds by hand, by the name JS uses. */
fun appModules(): Map<String, NativeModule> {
	val context = ReactApplicationContext(app())
	// Packages derived from BaseReactPackage are skipped; where two modules share a name,
	// associateBy keeps the last.
	return app().reactNativeHost.reactInstanceManager.packages
		.filterNot { it is BaseReactPackage }
		.flatMap { it.createNativeModules(context) }
		.associateBy { it.name }
}
