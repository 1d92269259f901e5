/*
 * Gives React Native two separate native modules built on the same context, so the decryption is
 * registered twice under distinct names; it supplies no view managers.
 */
package com.belrara

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class FirmwareDecryptPackage : ReactPackage {

	/**
	 * JS reaches decrypUpgradeData under both module names.
	 */
	override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
		listOf(FirmwareDecryptManager(reactContext), FirmwareDecryptModule(reactContext))

	override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> =
		emptyList()
}
