/*
 * Passes two integer commands from JavaScript straight to one HcPowerCtrl instance and returns no
 * result or promise to the caller.
 */
package com.belrara

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.hc.so.HcPowerCtrl

class HcPowerCtrlModule(reactContext: ReactApplicationContext) :ReactContextBaseJavaModule(reactContext){

	/**
	 * Created with the module and shared by both methods.
	 */
	private val ctrl = HcPowerCtrl()

	@ReactMethod
	fun identityPower(powerStatus: Int) {
		ctrl.identityPower(powerStatus)
	}

	@ReactMethod
	fun identityCtrl(ctrlStatus: Int){
		ctrl.identityCtrl(ctrlStatus)
	}

	override fun getName(): String {
		return "HcPowerCtrl"
	}
}
