/*
 * Checks both JS names of the firmware decryption against an AES cipher text and against empty
 * input, calling each module by reflection and inspecting a mocked promise.
 */
package com.belrara

import com.facebook.react.bridge.Promise
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentMatchers.any
import org.mockito.Mockito.mock
import org.mockito.Mockito.never
import org.mockito.Mockito.verify
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FirmwareDecryptTest {

	private val names = listOf("FirmwareDecryptManager", "FirmwareDecryptModule")

	/** Calls decrypUpgradeData on the module JS knows as [name], as the bridge does, by reflection. */
	private fun decrypt(name: String, base64Data: String): Promise {
		val promise = mock(Promise::class.java)
		// getValue throws if no module has this name.
		val module = appModules().getValue(name)
		// getMethod finds only a public method with exactly these parameter types.
		module.javaClass.getMethod("decrypUpgradeData", String::class.java, Promise::class.java)
			.invoke(module, base64Data, promise)
		return promise
	}

	@Test
	fun bothModuleNamesResolveTheDecryptedUpgrade() {
		// 32 bytes, exactly two 16-byte AES blocks, as NoPadding needs whole blocks.
		val plain = "firmware upgrade: two blocks ok.".toByteArray()
		val cipher = Cipher.getInstance("AES/ECB/NoPadding")
		// The module must decrypt with this same 16-byte key and ECB mode for the resolved value
		// to match.
		cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec("0123456789abcdef".toByteArray(), "AES"))
		val upgrade = Base64.getEncoder().encodeToString(cipher.doFinal(plain))

		for (name in names) {
			// The resolved value is the plain bytes in standard Base64, not the text itself.
			verify(decrypt(name, upgrade)).resolve(Base64.getEncoder().encodeToString(plain))
		}
	}

	@Test
	fun anEmptyUpgradeRejectsAndResolvesNothing() {
		for (name in names) {
			val promise = decrypt(name, "")
			// The exact code and message are checked, so changing either breaks this test.
			verify(promise).reject("decrypUpgradeData error", "size is empty")
			verify(promise, never()).resolve(any())
		}
	}
}
