/*
 * Holds process-wide uploader settings: delegates for HTTP DNS, account state, tokens and upload
 * tracking, plus protocol and feature flags. The DNS, account and tracking delegates start as
 * built-in defaults. The token delegate starts as null. initialize replaces every setting in one
 * call. callFactory is lateinit, so reading it before initialize or a direct assignment throws
 * UninitializedPropertyAccessException.
 */
package com.lorvodex.uploader.api

import io.reactivex.Observable
import java.net.InetAddress
import okhttp3.Call

object RobusterConfiguration {
    /**
     * The fallback DNS reports itself as not initialized and answers every lookup with an empty
     * list.
     */
    private val defaultHttpDns = object : HttpDnsDelegate {
        override fun httpDnsInitialized(): Boolean = false

        override fun httpDnsLookup(hostName: String): MutableList<InetAddress> = mutableListOf()

        override fun getHttpDnsIpList(address: String): MutableList<String> = mutableListOf()
    }

    /**
     * The fallback account always reports the user as logged out.
     */
    private val defaultAccountDelegate = object : AccountDelegate {
        override fun isLogin(): Boolean {
            return false
        }
    }
    private val defaultTokenDelegate = object : TokenDelegate {
        override fun configTokenService(businessType: Int, type: String, env: Int, serverFlag: Int): Observable<String> = Observable.empty()
    }

    /**
     * The fallback tracker forwards each start, failure and success event to UploaderTrack with
     * the same arguments in the same order.
     */
    private val defaultUploaderTrackDelegate = object : UploaderTrackDelegate {
        override fun trackStart(address: String?, filelength: String, filetype: String, STEPCODE: Int, TIP: String?, TTL: Int?, RETRYCOUNT: Int, businessType: String, taskId: String, cloudStorageType: String, md5: String) {
           UploaderTrack.trackTargetAddressStart(address, filelength, filetype, STEPCODE, TIP, TTL, RETRYCOUNT, businessType, taskId, cloudStorageType, md5)
        }

        override fun trackFailed(address: String?, filetype: String, OP: String?, RESULTCODE: String?, filelength: String, TIP: String?, STEPCODE: Int, RETRYCOUNT: Int, businessType: String, UPLOADCOUNT: Int, taskId: String, cloudStorageType: String,
                                 message: String?, traceId: String?, sign: String?, fileMd5: String?) {
            UploaderTrack.trackTargetAddressFailed(address, filetype, OP, RESULTCODE, filelength, TIP, STEPCODE, RETRYCOUNT, businessType, UPLOADCOUNT, taskId, cloudStorageType, message, traceId, sign, fileMd5)
        }

        override fun trackSuccess(address: String?, filelength: Long, filetype: String, STEPCODE: Int, TIME: Long, TIP: String?, TTL: Int?, RETRYCOUNT: Int, businessType: String, taskId: String, cloudStorageType: String, UPLOADCOUNT: Int) {
            UploaderTrack.trackTargetAddressSuccess(address, filelength, filetype, STEPCODE, TIME, TIP, TTL, RETRYCOUNT, businessType, taskId, cloudStorageType, UPLOADCOUNT)
        }
    }

    var httpDnsDelegate: HttpDnsDelegate = defaultHttpDns
    var accountManagerDelegate: AccountDelegate = defaultAccountDelegate
    /**
     * Unlike the other delegates, this one defaults to null, so readers must handle a missing
     * token delegate.
     */
    var tokenDelegate: TokenDelegate? = null
    var uploaderTrackDelegate: UploaderTrackDelegate = defaultUploaderTrackDelegate
    var isHttps = true
    var securityTokenVersion = 1
    var useXYNetwork = false
    /**
     * This is a val, so the list object never changes. initialize clears and refills it in place,
     * and code holding a reference to it sees the new contents.
     */
    val quicUploadBlackList = mutableListOf<String>()
    lateinit var callFactory: Call.Factory

    var useNewFileCheck: Boolean = false

    var removeCosEndPoint: Boolean = false

    /**
     * Every parameter except callFactory has a default, so an omitted argument resets its field
     * rather than keeping the earlier value. For example, after initialize(isHttps = false,
     * callFactory = f), a later initialize(callFactory = f) sets isHttps back to true.
     */
    fun initialize(
                   dnsDelegate: HttpDnsDelegate = defaultHttpDns,
                   accountDelegate: AccountDelegate = defaultAccountDelegate,
                   tokenDelegate: TokenDelegate? = null,
                   uploaderTrackDelegate: UploaderTrackDelegate = defaultUploaderTrackDelegate,
                   isHttps: Boolean = true,
                   securityTokenVersion: Int = 1,
                   useNewFileCheck: Boolean = false,
                   useXYNetwork: Boolean = false,
                   callFactory: Call.Factory,
                   removeCosEndPoint: Boolean = false,
                    quicUploaderBlackList:MutableList<String> = mutableListOf()

    ) {
        this.httpDnsDelegate = dnsDelegate
        this.accountManagerDelegate = accountDelegate
        this.tokenDelegate = tokenDelegate
        this.uploaderTrackDelegate = uploaderTrackDelegate
        this.isHttps = isHttps
        this.securityTokenVersion = securityTokenVersion
        this.useXYNetwork = useXYNetwork
        this.callFactory = callFactory
        this.useNewFileCheck = useNewFileCheck
        this.removeCosEndPoint = removeCosEndPoint
        // Clearing before addAll replaces the blacklist rather than merging it with earlier
        // entries. An empty argument leaves it empty.
        this.quicUploadBlackList.clear()
        this.quicUploadBlackList.addAll(quicUploaderBlackList)
    }
}
