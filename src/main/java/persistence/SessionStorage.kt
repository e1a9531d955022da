package persistence

import com.tencent.mmkv.MMKV

/**
 * Where SessionStore persists the signed-in session: the default MMKV store.
 */
class SessionStorage {
    fun mmkv(): MMKV = MMKV.defaultMMKV()
}
