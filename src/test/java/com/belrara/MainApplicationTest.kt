/*
 * Starts the app under Robolectric and checks that its hand-added packages and modules are
 * present, that the cursor window size was raised, and that power-module calls reach the device
 * library in order.
 */
package com.belrara

import android.database.CursorWindow
import com.hc.so.HcPowerCtrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {

	@Test
	fun startRegistersTheNativeModulesAndWidensCursorWindows() {
		val packages = app().reactNativeHost.reactInstanceManager.packages
		assertTrue(packages.any { it is HcPowerCtrlPackage })
		assertTrue(packages.any { it is FirmwareDecryptPackage })
		assertTrue(appModules().keys.containsAll(listOf("HcPowerCtrl", "FirmwareDecryptManager", "FirmwareDecryptModule")))

		val size = CursorWindow::class.java.getDeclaredField("sCursorWindowSize")
		size.isAccessible = true
		// The field is private and static, so it is read by reflection with a null receiver; 100 *
		// 1024 * 1024 is 104857600 bytes.
		assertEquals(100 * 1024 * 1024, size.get(null))
	}

	@Test
	fun powerAndControlStatusesReachTheDevice() {
		val module = appModules()["HcPowerCtrl"] as HcPowerCtrlModule
		module.identityPower(1)
		module.identityCtrl(0)

		// HcPowerCtrl logs under its class name, so the log order shows the call order and values.
		val logged = ShadowLog.getLogsForTag(HcPowerCtrl::class.simpleName).map { it.msg }
		assertEquals(listOf("identityPower 1", "identityCtrl 0"), logged)
	}
}
