/*
 * Same flow as FirmwareDecryptManager: Base64 input goes to the native aesDecryp, a "0" result or
 * an exception rejects the promise, and otherwise the decoded bytes come back re-encoded.
 */
package com.belrara

import android.util.Base64
import android.util.Log
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class FirmwareDecryptModule (reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext){

	// Native routine from libaes; returns "0" when there is nothing to process
	external fun aesDecryp(data: ByteArray): String

	@ReactMethod
    fun decrypUpgradeData(base64Data: String, promise: Promise) {
        try {
            val data = Base64.decode(base64Data, Base64.NO_WRAP)

            if (aesDecryp(data) == "0") {
                promise.reject("decrypUpgradeData error", "size is empty")
                return
            }

            promise.resolve(Base64.encodeToString(data, Base64.NO_WRAP))
        } catch (e: Exception) {
			// Failures are logged, then rejected with code "Error" and the exception message,
			// which may be null.
			Log.e("decrypUpgradeData", "Error: ${e.message}")
            promise.reject("Error", e.message)
        }
    }
    companion object {
        init {
            System.loadLibrary("aes")
        }
    }

	/**
	 * JavaScript reaches this module under this name, distinct from FirmwareDecryptManager's.
	 */
	override fun getName(): String {
		return "FirmwareDecryptModule"
	}
}
