/*
 * Keeps one push token in a PrefsStore shared by all instances and encrypts it with AES-GCM.
 * saveToken first writes a newly derived key under key_aes_gcm, then writes the IV followed by the
 * cipher text under key_push_token. loadToken reads both entries back in that layout and deletes
 * them when they fail to decrypt.
 */
package app.background

import android.content.Context
import android.text.TextUtils
import android.util.Base64
import app.cache.HashUtil
import app.task.AsyncMethod
import app.task.BridgeFunction
import callbacks2.BridgeResult
import callbacks2.ResultListener
import storage.PrefsStore
import java.nio.charset.StandardCharsets
import java.security.GeneralSecurityException
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The part of the R8-merged PushTokenStore that the build calls: [wrap] (the bridge tables) and the
 * Honor push SDK's token store, [saveToken] on [SHARED] (the Honor unregister clears it). Its other
 * members and interfaces wait in PushTokenStore.2.kt (pending).
 */
class PushTokenStore(@JvmField val type: Int) {

  @Synchronized
  fun saveToken(context: Context, flag: String?) {
    if (store == null) {
      store = PrefsStore(context)
    }
    // A null or empty flag deletes only the token; the key entry stays until the next save
    // overwrites it.
    if (TextUtils.isEmpty(flag)) {
      store!!.remove("key_push_token")

    } else {
      val signature = HashUtil.signature(context, context.packageName)
      val key = HashUtil.hexToBytes("")
      val iv = HashUtil.hexToBytes(signature)

      var byte: ByteArray
      try {
        // These 32 random bytes are mixed into the key, so each save stores a different key.
        byte = ByteArray(32)
        SecureRandom().nextBytes(byte)
      } catch (e: Exception) {
        byte = ByteArray(0)
      }
      val tempKey = HashUtil.shift(-4, key)
      var bytes: ByteArray?
      if (tempKey != null && iv.size == tempKey.size) {
        bytes = ByteArray(tempKey.size) {
          (tempKey[it].toInt() xor iv[it].toInt()).toByte()
        }
      } else bytes = null
      val eKey = HashUtil.shift(6, bytes)
      var enc1Key: ByteArray?
      if (eKey != null && byte.size == eKey.size) {
        enc1Key = ByteArray(eKey.size) {
          (eKey[it].toInt() xor byte[it].toInt()).toByte()
        }
      } else enc1Key = null

      val encodedKey = Base64.encodeToString(enc1Key, 0)
      val saveKeyStatus = store!!.put("key_aes_gcm", encodedKey)
      // Decoding the just-encoded key means encryption uses exactly the bytes that were stored.
      val aesKeyBytes = Base64.decode(encodedKey, 0)
      var encryptToken = ""
      if (!flag.isNullOrEmpty() && aesKeyBytes != null && aesKeyBytes.size >= 16) {
        var ivBytes: ByteArray
        try {
          // These are 12 random IV bytes; loadToken reads them back from the first 24 characters
          // of the stored string.
          ivBytes = ByteArray(12)
          SecureRandom().nextBytes(ivBytes)
        } catch (e: Exception) {
          ivBytes = ByteArray(0)
        }
        try {
          val inputBytes = flag.toByteArray(StandardCharsets.UTF_8)
          val keySpec = SecretKeySpec(aesKeyBytes, "AES")
          val cipher = Cipher.getInstance("AES/GCM/NoPadding")
          val gcmParameterSpec = GCMParameterSpec(128, ivBytes)
          // Mode 1 is Cipher.ENCRYPT_MODE. With a 128-bit tag, doFinal returns the input length
          // plus 16 bytes, so a 20-byte token gives 36 bytes.
          cipher.init(1, keySpec, gcmParameterSpec)
          val cipherBytes = cipher.doFinal(inputBytes)
          if (cipherBytes != null && cipherBytes.isNotEmpty()) {
            encryptToken = HashUtil.toHex(ivBytes) + HashUtil.toHex(cipherBytes)
          }
        } catch (e: GeneralSecurityException) {
          e.message
        }
      }
      // The token is written only when the key write in this call succeeded and encryption
      // produced output; otherwise key_push_token is left untouched.
      if (saveKeyStatus && encryptToken.isNotEmpty()) {
        store!!.put("key_push_token", encryptToken)
      }
    }
  }

  companion object {
    @JvmField
    @Volatile
    var store: PrefsStore? = null

    @JvmField
    val SHARED = PushTokenStore(2)

    /** A sync bridge handler as an async entry: BridgeFunction's mode 0 hands its result to the callback. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun wrap(name: String, handler: (HashMap<String, Any?>) -> BridgeResult): AsyncMethod =
      AsyncMethod(name, true, BridgeFunction(handler) as (HashMap<String, Any?>, ResultListener) -> Unit)
  }
}
