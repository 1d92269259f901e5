// Stand-in for the handheld's power-control library (a device): it logs each status it is given.
package com.hc.so

import android.util.Log

class HcPowerCtrl {

	fun identityPower(powerStatus: Int) {
		Log.i(TAG, "identityPower $powerStatus")
	}

	fun identityCtrl(ctrlStatus: Int) {
		Log.i(TAG, "identityCtrl $ctrlStatus")
	}

	private companion object {
		const val TAG = "HcPowerCtrl"
	}
}
