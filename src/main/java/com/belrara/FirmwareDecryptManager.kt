/*
 * Decodes a Base64 string from JavaScript, hands the bytes to the native aesDecryp routine and
 * settles the caller's promise. A "0" result or any thrown exception rejects it; otherwise it
 * resolves with the same byte array re-encoded as Base64.
 */
package com.belrara

import android.util.Base64
import android.util.Log
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class FirmwareDecryptManager(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {
    // Native routine from libaes; returns "0" when there is nothing to process
    external fun aesDecryp(data: ByteArray): String

    @ReactMethod
    fun decrypUpgradeData(base64Data: String, promise: Promise) {
        try {
            // Malformed Base64 throws IllegalArgumentException, which the catch below turns into a
            // rejection.
            val data = Base64.decode(base64Data, Base64.NO_WRAP)

            if (aesDecryp(data) == "0") {
                promise.reject("decrypUpgradeData error", "size is empty")
                return
            }

            promise.resolve(Base64.encodeToString(data, Base64.NO_WRAP))
        } catch (e: Exception) {
			Log.e("decrypUpgradeData", "Error: ${e.message}")
            promise.reject("Error", e.message)
        }
    }
    companion object {
        /**
         * Loads the native library when the class is initialized, so it is in place before
         * aesDecryp is called.
         */
        init {
            System.loadLibrary("aes")
        }
    }

    override fun getName(): String {
        return "FirmwareDecryptManager"
    }
}
