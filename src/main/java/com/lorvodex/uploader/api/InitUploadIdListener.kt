/*
 * Records what a breakpoint upload needs to resume, once the SDK reports a new multipart upload
 * id. The id is stored under the file's uploadIdKey. The config's fileId and token are stored
 * under keys derived from that id by the owner's getStoreKeyForObjectKey and getStoreKeyForToken.
 * The token's expiry goes separately into the cache's preferences under the token string itself,
 * where checkTokenExpired looks it up. PutAsyncV2Task reads these entries on a later attempt, and
 * ResultListenerV2 removes them after success.
 */
package com.lorvodex.uploader.api

import cache.CacheManager

import android.text.TextUtils

import com.tencent.cos.xml.model.tag.InitiateMultipartUpload
import com.tencent.cos.xml.transfer.InitMultipleUploadListener
import com.lorvodex.robuster.core.logger.Logger

class InitUploadIdListener(private val parent: PutAsyncV2Task, private val uploadIdKey: String?) : InitMultipleUploadListener {
    override fun onSuccess(initiateMultipartUpload: InitiateMultipartUpload) {
        // cache uploadId
        val uploadId = initiateMultipartUpload.uploadId
        CacheManager.getInstance().putString(uploadIdKey, uploadId)
        Logger.d("CosXmlUploader", "putAsyncV2, InitMultipleUpload success, save uploadId, store_key  is $uploadIdKey, store_value is $uploadId")
        // cache object key
        val uploader = parent.owner
        if (!TextUtils.isEmpty(uploader.config.fileId)) {
            CacheManager.getInstance().putString(uploader.getStoreKeyForObjectKey(uploadId), uploader.config.fileId)
            Logger.d("CosXmlUploader", "putAsyncV2, InitMultipleUpload success, save uploadObject, store_key  is " + uploader.getStoreKeyForObjectKey(uploadId) + ", store_value is " + uploader.config.fileId)
        }
        // cache token
        if (!TextUtils.isEmpty(uploader.config.token)) {
            CacheManager.getInstance().putString(uploader.getStoreKeyForToken(uploadId), uploader.config.token)
            Logger.d("CosXmlUploader", "putAsyncV2, InitMultipleUpload success, save token, store_key  is " + uploader.getStoreKeyForToken(uploadId))

            // store the token's expired time, keyed by the token
            val store = CacheManager.getInstance()
            val expiredStoreKey = uploader.config.token
            val expiredTime = uploader.config.expiredTime
            // The preferences write happens under the store's lock, and commit writes it before
            // the callback returns.
            synchronized(store) {
                if (expiredStoreKey != null) {
                    store.preferences.edit().putLong(expiredStoreKey, expiredTime).commit()
                }
            }
            Logger.d("CosXmlUploader", "putAsyncV2, InitMultipleUpload success, save token expired time, expired time is ${uploader.config.expiredTime}")
        }
    }
}
