/*
 * Stand-in for libaes, the app's native firmware decryption library, which can't be had here.
 * Key: the 16 ASCII bytes "0123456789abcdef" (hex 30313233343536373839616263646566).
 * aesDecryp decrypts every whole 16-byte block of the array in place with AES-128 in ECB mode,
 * no padding, through OpenSSL's libcrypto; bytes past the last whole block stay as they are.
 * It returns the number of bytes decrypted as a decimal string, so "0" when there is no whole block.
 */
#include <jni.h>
#include <stdio.h>
#include <openssl/evp.h>

static const unsigned char KEY[16] = "0123456789abcdef";

static jstring decrypt(JNIEnv *env, jbyteArray data)
{
    jsize whole = (*env)->GetArrayLength(env, data) / 16 * 16;
    int decrypted = 0;
    char count[16];

    if (whole > 0) {
        jbyte *bytes = (*env)->GetByteArrayElements(env, data, NULL);
        EVP_CIPHER_CTX *ctx = EVP_CIPHER_CTX_new();
        EVP_DecryptInit_ex(ctx, EVP_aes_128_ecb(), NULL, KEY, NULL);
        EVP_CIPHER_CTX_set_padding(ctx, 0);
        EVP_DecryptUpdate(ctx, (unsigned char *)bytes, &decrypted, (unsigned char *)bytes, whole);
        EVP_CIPHER_CTX_free(ctx);
        (*env)->ReleaseByteArrayElements(env, data, bytes, 0);
    }
    snprintf(count, sizeof count, "%d", decrypted);
    return (*env)->NewStringUTF(env, count);
}

JNIEXPORT jstring JNICALL
Java_com_belrara_FirmwareDecryptManager_aesDecryp(JNIEnv *env, jobject self, jbyteArray data)
{
    return decrypt(env, data);
}

JNIEXPORT jstring JNICALL
Java_com_belrara_FirmwareDecryptModule_aesDecryp(JNIEnv *env, jobject self, jbyteArray data)
{
    return decrypt(env, data);
}
