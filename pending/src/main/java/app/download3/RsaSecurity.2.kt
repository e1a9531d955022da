// The rest of app.download3.RsaSecurity (vivo RSA signer, annotation visitor, device-score role, mode-6 holder);
// the download dispatcher role is in RsaSecurity.kt. Waits for DeviceScoreManager, ValueStore, ArgumentCollector and their callers.
package app.download3

import app.push6.PushLog
import storage.PreferenceStore
import dao.DownloadDao
import app.share2.ImageRef
import common.JsonUtil
import app.share2.ServiceConnectionHolder
import app.share2.TypedHolder
import annotations.AnnotationDescriptor
import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.HandlerThread
import android.os.Parcel
import android.os.RemoteException
import android.security.KeyPairGeneratorSpec
import android.text.TextUtils
import android.util.Base64
import grs.GrsResponse
import rules.EscapeRule
import com.huawei.hms.framework.common.Logger
import com.huawei.hms.framework.network.grs.GrsBaseInfo
import db.DbManager
import db.ExecutorRegistry
import analytics.tracker.TaggedRunnable
import device.DeviceScoreManager
import device.LazyInitializer
import app.cache.HashUtil
import model.DownloadInfo
import model.DownloadPriority
import visitor.ArgumentCollector
import biz.BizType
import values.ValueHolder
import values.ValueStore
import task.DownloadTask
import logging.TaskLog
import executor.DelayExecutor
import app.priority.Priority
import openid.OpenIdProxy
import app.ipc.RemoteInterface
import naming.Identifier
import naming.QualifiedId
import errors2.LazyHolder
import collections.CollectionUtils
import text.StringUtils
import threadpool.ManagedThreadPool
import constant.ClassLiteral
import constant.ValueWrapper
import java.math.BigInteger
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.PrivateKey
import java.security.PublicKey
import java.security.Signature
import java.security.UnrecoverableEntryException
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import javax.security.auth.x500.X500Principal

/**
 * One class serves several roles, and the untyped fields mean different things depending on the
 * constructor. The Context constructor puts the key store, the subject principal and the key
 * caches in them. Mode 0 (used by getInstance) puts the task map, the sequence counter, the
 * dispatcher and the delay handler in them. The visitor and score methods expect the collector and
 * list types, and getOpenId reuses publicKey and keyStore for strings. Calling a method from a
 * role the instance was not built for fails with ClassCastException.
 */
class RsaSecurity : DeviceScoreManager, ValueStore {
    var subject: Any? = null

    var context: Any? = null

    var privateKeyCache: Any? = null

    var keyStore: Any? = null

    var publicKey: Any? = null

    // Mode 6 builds an empty holder; any other mode sets up the download dispatch state.
    constructor(mode: Int) {
        when (mode) {
            6 -> {
                privateKeyCache = null
                publicKey = null
                keyStore = null
                subject = Any()
                context = ServiceConnectionHolder(this, 2)
            }
            else -> {
                privateKeyCache = ConcurrentHashMap<Any, Any>()
                keyStore = AtomicInteger()
                subject = TypedHolder(16)
                AtomicBoolean(false)
                publicKey = ConcurrentHashMap<Any, Any>()
                // The thread is started before its looper is read, because getLooper returns null
                // for a thread that has not been started.
                val thread = HandlerThread("DownloadDelayThread")
                thread.start()
                context = Handler(thread.looper)
            }
        }
    }

    constructor(context: Context) {
        privateKeyCache = null
        publicKey = null
        this.context = context

        // A key pair is created only when the alias is absent, so an existing key is reused.
        // Failures are logged and the object is still built, and later calls retry through
        // hasKeyPair and initKeyStore.
        synchronized(this) {
            try {
                initKeyStore()
                if (!hasKeyPair()) {
                    generateRsaKeyPair(context)
                }
            } catch (e: Exception) {
                e.printStackTrace()
                PushLog.error("RsaSecurity", "init error" + e.message)
            }
        }
    }

    constructor()


    /**
     * Signs the UTF-8 bytes of a fixed package name with SHA256withRSA and returns them
     * Base64-encoded without line breaks. Returns null when no private key is available or signing
     * throws.
     */
    fun signClientSDK(): String? {
        val context = context as Context?
        try {
            val packageName = "com.vivo.pushservice"
            if (!TextUtils.isEmpty(packageName) && getPrivateKey2(context) != null) {
                val packageNameBuff = packageName.toByteArray(charset("UTF-8"))
                val key = getPrivateKey2(context)
                val signer = Signature.getInstance("SHA256withRSA")
                signer.initSign(key)
                signer.update(packageNameBuff)
                val result = Base64.encodeToString(signer.sign(), Base64.NO_WRAP)
                PushLog.info("RsaSecurity", "-1134195482 = $result")
                return result
            }
        } catch (e: Exception) {
            e.printStackTrace()
            PushLog.error("RsaSecurity", "signClientSDK error" + e.message)
        }
        return null
    }


    /**
     * A found key is cached, while null results are not, so a later call with a valid context
     * retries the lookup. Returns null when the context is null, the entry is not a
     * PrivateKeyEntry, or the lookup throws.
     */
    fun getPrivateKey2(context: Context?): PrivateKey? {
        try {
            val cached = privateKeyCache as PrivateKey?
            if (cached != null) {
                return cached
            }
            if (context == null) {
                PushLog.info("RsaSecurity", " getPrivateKeySigin context == null ")
                return null
            }
            val entry = getKeyEntry(context)
            return if (entry is KeyStore.PrivateKeyEntry) {
                val privateKey = entry.getPrivateKey()
                privateKeyCache = privateKey
                privateKey
            } else (null)
        } catch (e: Exception) {
            e.printStackTrace()
            PushLog.error("RsaSecurity", "getPrivateKeySigin error" + e.message)
        }
        return null
    }


    /**
     * Reads the entry with the stored context, and the key comes from the entry's certificate.
     * Null is not cached, so a later call retries.
     */
    fun getPublicKey2(): PublicKey? {
        try {
            val cached: PublicKey? = (publicKey as PublicKey?)
            if (cached != null) return cached
            val keyEntry = getKeyEntry(context as Context?)
            if (keyEntry is KeyStore.PrivateKeyEntry) {
                val key = (keyEntry as KeyStore.PrivateKeyEntry).getCertificate().getPublicKey()
                publicKey = key
                return key
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            PushLog.error("RsaSecurity", "getPublicKeySign error" + e.message)
            return null
        }
        return null
    }

    override fun flush() {
        val collector = (keyStore as ArgumentCollector)
        collector.flush()

        // Stores the single collected annotation in the collector's argument map under the name
        // held in subject.
        val arguments = (publicKey as ArgumentCollector).arguments as HashMap<Any?, Any?>
        val descriptor = CollectionUtils.singleElement(context as ArrayList<*>) as AnnotationDescriptor
        arguments.put(subject as Identifier, ValueWrapper(descriptor))

    }

    override fun visitAnnotation(classId: QualifiedId?, name: Identifier?): ValueStore? {
        return (privateKeyCache as ArgumentCollector).visitAnnotation(classId, name)
    }

    override fun visitArray(name: Identifier?): ValueHolder {
        return ImageRef((privateKeyCache as ArgumentCollector), name)
    }

    override fun visitClassLiteral(name: Identifier?, value: ClassLiteral?) {
        (privateKeyCache as ArgumentCollector).visitClassLiteral(name, value)
    }

    override fun visit(name: Identifier?, value: Any?) {
        (privateKeyCache as ArgumentCollector).visit(name, value)
    }

    override fun visitEnum(name: Identifier?, enumClassId: QualifiedId?, entryName: Identifier?) {
        return (privateKeyCache as ArgumentCollector).visitEnum(name, enumClassId, entryName)
    }

    /**
     * Returns true at the first task whose source is active. An empty list gives false.
     */
    override fun hasActiveTask(): Boolean {
        val tasks = context as ArrayList<*>


        val size = tasks.size
        for (i in 0 until size) {
            if ((tasks.get(i) as LazyInitializer).source.isActive()) {
                return true
            }
        }

        return false
    }

    override fun getWeight(): Float {
        return ((subject as LazyHolder<*>).value as Number).toFloat()

    }


    fun initKeyStore() {
        try {
            keyStore =
                java.security.KeyStore.getInstance("AndroidKeyStore")
            (keyStore as KeyStore).load(null)
            // The principal is stored here because generateRsaKeyPair casts subject to
            // X500Principal, so this must run before any key generation.
            subject = javax.security.auth.x500.X500Principal("CN=Push SDK, OU=VIVO, O=VIVO PUSH, C=CN")
        } catch (e: Exception) {
            e.printStackTrace()
            PushLog.error("RsaSecurity", "initKeyStore error" + e.message)
        }
    }

    fun hasKeyPair(): Boolean {
        if (TextUtils.isEmpty("PushRsaKeyAlias")) {
            return false
        }
        try {
            // Loads the key store lazily when the constructor's load failed or was never run.
            if (keyStore == null) {
                initKeyStore()
            }
            return (keyStore as KeyStore).containsAlias("PushRsaKeyAlias")
        } catch (e: Exception) {
            e.printStackTrace()
            PushLog.error("RsaSecurity", "getPrivateKeySigin error" + e.message)
        }
        return false
    }

    @Throws(
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        UnrecoverableEntryException::class
    )
    fun getKeyEntry(context: Context?): KeyStore.Entry? {
        try {
            if (context == null) {
                PushLog.info("RsaSecurity", " getPrivateKeySigin context == null ")
                return null
            }
            if (!hasKeyPair()) {
                generateRsaKeyPair(context)
            }
            return (keyStore as KeyStore).getEntry("PushRsaKeyAlias", null)
        } catch (e: Exception) {
            // Any failure while reading the entry triggers one regeneration and a second read.
            // Exceptions from that second getEntry propagate to the caller.
            generateRsaKeyPair(context)
            val entry = (keyStore as KeyStore).getEntry("PushRsaKeyAlias", null)
            e.printStackTrace()
            PushLog.error("RsaSecurity", "getPrivateKeySigin error" + e.message)
            return entry
        }
    }


    /**
     * Needs subject set by initKeyStore first. Failures are only logged, so callers then find no
     * alias and get a null entry.
     */
    fun generateRsaKeyPair(context: Context?) {
        try {
            if (context == null) {
                PushLog.info("RsaSecurity", " generateRSAKeyPairSign context == null ")
                return
            }
            val instance = java.util.Calendar.getInstance()
            val instance2 = java.util.Calendar.getInstance()
            // Field 1 is Calendar.YEAR, so the certificate is valid from now until 999 years
            // later.
            instance2.add(1, 999)

            val keyPairGeneratorSpec = KeyPairGeneratorSpec.Builder(
                context.getApplicationContext()
            ).setAlias("PushRsaKeyAlias")
                .setSubject(subject as X500Principal)
                .setSerialNumber(BigInteger.valueOf(1337L))
                .setStartDate(instance.getTime()).setEndDate(instance2.getTime()).build()
            val instance3 =
                java.security.KeyPairGenerator.getInstance("RSA", "AndroidKeyStore")
            instance3.initialize(keyPairGeneratorSpec)
            instance3.generateKeyPair()
        } catch (e: Exception) {
            e.printStackTrace()
            PushLog.error("RsaSecurity", "generateRSAKeyPairSign error" + e.message)
        }
    }

    @Throws(RemoteException::class)
    fun getOpenId(context: Context): String {
        if (TextUtils.isEmpty((publicKey as String?))) {
            publicKey = (context.getPackageName())
        }
        if (TextUtils.isEmpty((keyStore as String?))) {
            val packageName: String? = (publicKey as String?)
            var signatures: Array<android.content.pm.Signature>? = null
            try {
                signatures =
                    context.getPackageManager().getPackageInfo(packageName, 64).signatures
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            var signatureHash: String? = null
            if (signatures != null && signatures.isNotEmpty()) {
                val byteArray = signatures[0].toByteArray()
                try {
                    val messageDigest = MessageDigest.getInstance("SHA1")
                    if (messageDigest != null) {
                        val digest = messageDigest.digest(byteArray)
                        val stringBuilder = StringBuilder()
                        for (byteValue in digest) {
                            // Formats each byte as exactly two lowercase hex digits. For example,
                            // 0x0A becomes 10 or 256 = 0x10a, giving "0a", and -1 becomes 255 or
                            // 256 = 0x1ff, giving "ff". Without the 256 bit, small values would
                            // lose their leading zero.
                            stringBuilder.append(Integer.toHexString(byteValue.toInt() and 255 or 256).substring(1, 3))
                        }
                        signatureHash = stringBuilder.toString()
                    }
                } catch (e: NoSuchAlgorithmException) {
                    e.printStackTrace()
                }
            }
            keyStore = signatureHash
        }
        val service = privateKeyCache as RemoteInterface
        val packageName = publicKey as String?
        val signatureHash = keyStore as String?
        val proxy = service as OpenIdProxy
        // Parcels come from a shared pool, so both are recycled in finally even when transact or
        // readException throws. The write order (interface token, package name, signature hash,
        // "OUID") and transaction code 1 must match what the remote side reads.
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        val result: String? = try {
            data.writeInterfaceToken("com.heytap.openid.IOpenID")
            data.writeString(packageName)
            data.writeString(signatureHash)
            data.writeString("OUID")
            proxy.remote.transact(1, data, reply, 0)
            // Rethrows an exception reported by the remote side before the reply string is read.
            reply.readException()
            reply.readString()
        } finally {
            reply.recycle()
            data.recycle()
        }
        // A null or empty reply is returned as "", never null.
        return if (TextUtils.isEmpty(result)) "" else result!!
    }

    /**
     * State 2 leaves both the stored values and the in-memory maps unchanged. Parsing the time
     * throws NumberFormatException if it is not numeric; in that case the strings are already
     * stored but the time map is not updated.
     */
    fun getConfigInfo(info: GrsBaseInfo, response: GrsResponse, context: Context, request: ImageRef) {

        if (response.state == 2) {
            Logger.w("a", "update cache from server failed")
            return
        }

        val size = (request.keys as HashSet<*>).size
        val store = keyStore as PreferenceStore
        if (size == 0) {
            val transDomain = info.getGrsParasKey(true, true, context)


            // On a not-modified reply, the body previously stored under this key is parsed again
            // instead of the empty response body.
            if (response.isNotModified()) {
                (privateKeyCache as ConcurrentHashMap<String, Any>)[transDomain] =
                    JsonUtil.parseMap(store.getString(transDomain, ""))
            } else {
                store.putString(
                    transDomain,
                    response.body
                )
                (privateKeyCache as ConcurrentHashMap<String, Any>)[transDomain] =
                    JsonUtil.parseMap(response.body)

            }
            // The ETag is stored only when present, which keeps the previous one otherwise. The
            // time is always overwritten.
            if (!TextUtils.isEmpty(response.eTag)) {
                store.putString(
                    StringUtils.concat(
                        transDomain,
                        "ETag"
                    ), response.eTag
                )
            }
            store.putString(
                StringUtils.concat(transDomain, "time"),
                response.time
            )
            (publicKey as ConcurrentHashMap<String, Long>)[transDomain] = java.lang.Long.parseLong(response.time)
        } else {
            store.putString("geoipCountryCode", response.body)

            store.putString(
                "geoipCountryCodetime",
                response.time
            )
        }


    }

}
