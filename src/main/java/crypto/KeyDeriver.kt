package crypto

import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

/**
 * PBKDF2 over the password with the salt, 10000 iterations, HMAC-SHA256 or HMAC-SHA1.
 */
object KeyDeriver {
    @JvmStatic
    fun derive(password: CharArray, salt: ByteArray, keyBits: Int, useSha256: Boolean): ByteArray {
        val algorithm = if (useSha256) "PBKDF2WithHmacSHA256" else "PBKDF2WithHmacSHA1"
        return SecretKeyFactory.getInstance(algorithm).generateSecret(PBEKeySpec(password, salt, 10000, keyBits)).encoded
    }
}
