/*
 * Resolves the app's market and category strings from data embedded in the installed APK, and
 * memoizes them in object fields and shared preferences. getChannel is the entry point: it uses
 * loadMarketInfo when AnnotationTypes reports no V2 channel, uses loadMarketInfoFallback
 * otherwise, and keeps the market for later calls. loadMarketInfo reads APK comments through
 * ApkUtils, while the fallback goes through readChannel, whose string getMarket and getCategory
 * parse as URL-safe Base64 of URL-encoded JSON. The preference entries are tied to the app version
 * code and are cleared when it changes. getCarrierName is separate and maps the SIM operator code
 * to a display name.
 */
package app.channel

import android.content.Context
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import app.lifecycle.AppContextHolder
import app.share2.ImageRef
import channelreader.AnnotationTypes
import org.json.JSONException
import org.json.JSONObject
import zipcomment.ZipCommentReader
import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.nio.charset.StandardCharsets

object ChannelInfo {

	/**
	 * Memo for getChannel; a non-empty value short-circuits every later call.
	 */
	var channelCache: String? = null
	/**
	 * Memo for readChannel; it stays "" until a non-empty channel is found, so the lookup repeats
	 * on each call until then.
	 */
	var channel = ""
	/**
	 * Market loaded under the lock in getChannel; null means not loaded yet, while "" counts as
	 * loaded and is not retried.
	 */
	var market: String? = null
	var category: String? = null
	var sem: String? = null

	/**
	 * A null argument is a no-op; an IOException from close is printed, not propagated.
	 */
	fun closeQuietly(closeable: Closeable?) {
		if (closeable != null) {
			try {
				closeable.close()
			} catch (e: IOException) {
				e.printStackTrace()
			}
		}
	}

	/**
	 * Flush and close are in separate try blocks, so a failed flush still lets the stream be
	 * closed.
	 */
	fun flushAndClose(fos: FileOutputStream?) {
		if (fos != null) {
			try {
				fos.flush()
			} catch (ignored: IOException) {
				ignored.printStackTrace()
			}
			try {
				fos.close()
			} catch (ignored: IOException) {
				ignored.printStackTrace()
			}
		}
	}

	/**
	 * Returns "" when the channel is not URL-safe Base64 of URL-encoded JSON, lacks the key, or
	 * any step throws. Example: Base64 bytes spelling %7B%22category%22%3A%22a%22%7D URL-decode to
	 * {"category":"a"}, giving "a".
	 */
	fun getCategory(context: Context): String {
		var category = ""
		val encoded = readChannel(context)
		try {
			var jsonStr = String(Base64.decode(encoded, Base64.URL_SAFE), StandardCharsets.UTF_8)
			jsonStr = URLDecoder.decode(jsonStr, "UTF-8")
			//开始解析
			//检查字符串是否符合json结构
			if (jsonStr.startsWith("{") && jsonStr.endsWith("}")) {
				val jsonObject = JSONObject(jsonStr)
				//获取Category
				if (jsonObject.has("category")) {
					category = jsonObject.getString("category")
				}
			}
		} catch (e: UnsupportedEncodingException) {
			Log.w("l", "getCategoryFromVD: ", e)
		} catch (e: JSONException) {
			Log.w("l", "getCategoryFromVD: ", e)
		} catch (e: Exception) {
			Log.w("l", "getCategoryFromVD: ", e)
		}
		return category
	}

	/**
	 * Tries the V2 channel from AnnotationTypes first, then the zip comment of the installed APK.
	 * The outcome goes into AnnotationTypes.channelV1 and is then copied into the field with NUL
	 * characters removed. A null outcome leaves channelV1 null, so the next call searches again.
	 */
	fun readChannel(context: Context): String {
		if (TextUtils.isEmpty(channel)) {
			if (AnnotationTypes.channelV1 == null) {
				// This local shadows the field; the field is written only further down, after NUL
				// stripping.
				var channel = AnnotationTypes.getChannelV2(context);
				if (channel == null) {
					var sourceDir: String? = null
					try {
						sourceDir = context.applicationInfo?.sourceDir
					} catch (e: Throwable) {
						e.printStackTrace()
					}
					//读取comments
					val file = File(sourceDir)
					try {
						// A missing or unreadable comment is only logged, and channel stays null.
						channel = ZipCommentReader.readChannel(file)
					} catch (ignored: Exception) {
						System.out.println("APK : " + file.absolutePath + " not have channel info from Zip Comment")
					}
					Log.i("ChannelReaderUtil", "getChannelByV1 , channel = $channel")
				}
				AnnotationTypes.channelV1 = channel
			}
			val channelV1 = AnnotationTypes.channelV1
			if (!TextUtils.isEmpty(channelV1)) {
				channel = channelV1!!.replace("\u0000", "")
			}
		}
		return channel
	}

	/**
	 * Market comes from the APK zip comment and category from its market channel, and each is
	 * served from preferences once cached. When both end up empty, the SEM comment is decoded as
	 * JSON, and any non-empty market or category in it replaces the empty value and is cached.
	 */
	fun loadMarketInfo(context: Context): ImageRef {
		var marketStr: String? = ""
		var categoryStr: String? = ""
		var marketError: Exception? = null
		val cachedVersionCode = ApkUtils.getCachedVersionCode(context)
		val last_version = SpUtils.getInstance().prefs.getInt("market_info_version", -1)
		// The -1 default makes the first run always clear. Any version change drops all three
		// cached entries, so a new APK is read again.
		if (cachedVersionCode != last_version) {				//清空本地缓存的预装信息
			SpUtils.getInstance().remove2("PackerNg_market")
			SpUtils.getInstance().remove2("PackerNg_category")
			SpUtils.getInstance().remove2("PackerNg_SEM")
			SpUtils.getInstance().prefs.edit().putInt("market_info_version", ApkUtils.getCachedVersionCode(context)).apply()
		}
		try {
			if (SpUtils.getInstance().prefs.contains("PackerNg_market")) {
				marketStr = SpUtils.getInstance().prefs.getString("PackerNg_market", "")
			} else {
				val apkPath = ApkUtils.getApkPath(context)
				marketStr = ApkUtils.getZipComment(File(apkPath))
				SpUtils.getInstance().putString3("PackerNg_market", marketStr)
			}
		} catch (ex: FileCopyException) {
			marketError = ex
			marketStr = null
			SpUtils.getInstance().putString3("PackerNg_market", "")
		} catch (ex: Exception) {
			marketError = ex
			marketStr = null
		}
		var categoryError: Exception? = null
		try {
			if (SpUtils.getInstance().prefs.contains("PackerNg_category")) {
				categoryStr = SpUtils.getInstance().prefs.getString("PackerNg_category", "")
			} else {
				val apkPath = ApkUtils.getApkPath(context)
				categoryStr = ApkUtils.getMarketChannel(File(apkPath))
				SpUtils.getInstance().putString3("PackerNg_category", categoryStr)
			}
		} catch (ex: UnzipException) {
			categoryError = ex
			categoryStr = null
			SpUtils.getInstance().putString3("PackerNg_category", "")
		} catch (ex: Exception) {
			categoryError = ex
			categoryStr = null
		}
		try {
			if (TextUtils.isEmpty(marketStr) && TextUtils.isEmpty(categoryStr)) {
				val apkPath = ApkUtils.getApkPath(context)
				val semComment = ApkUtils.getSemComment(File(apkPath))
				if (!TextUtils.isEmpty(semComment)) {
					// The marker prefix is removed (first regex match only) before URL-safe Base64
					// decoding; the text is then URL-decoded and parsed as JSON.
					var jsonStr = String(
						Base64.decode(
							semComment!!.trim().replaceFirst("CDNSignMagic42".toRegex(), ""),
							Base64.URL_SAFE
						), StandardCharsets.UTF_8
					)
					jsonStr = URLDecoder.decode(jsonStr, "UTF-8")
					if (!TextUtils.isEmpty(jsonStr)) {
						var mode = false
						var ctg = false
						val jsonObject = JSONObject(jsonStr)
						if (jsonObject.has("market") && !TextUtils.isEmpty(jsonObject.getString("market"))) {
							marketStr = jsonObject.getString("market")
							SpUtils.getInstance().putString3("PackerNg_market", marketStr)
							mode = true
						}
						if (jsonObject.has("category") && !TextUtils.isEmpty(jsonObject.getString("category"))) {
							categoryStr = jsonObject.getString("category")
							SpUtils.getInstance().putString3("PackerNg_category", categoryStr)
							ctg = true
						}
						// The whole JSON is cached under PackerNg_SEM only when it supplied both a
						// market and a category.
						if (mode && ctg) {
							SpUtils.getInstance().putString3("PackerNg_SEM", jsonStr)
						}
					}
				}
			} else {
				SpUtils.getInstance().prefs.getString("PackerNg_SEM", "")
			}
		} catch (ex: Exception) {

		}
		// Only market goes into the result, with null turned into ""; category is only cached, and
		// its error is passed as categoryError.
		return ImageRef(marketStr ?: "", marketError, categoryError, 4)
	}

	/**
	 * Uses the same version check and preference caching as loadMarketInfo, but market comes from
	 * getMarket and category from getCategory, both built on readChannel. Any exception caches ""
	 * for that key, so it is not retried until the version code changes.
	 */
	fun loadMarketInfoFallback(context: Context): ImageRef {
		var marketStr: String? = ""
		var categoryStr: String? = ""
		var marketError: Exception? = null
		var categoryError: Exception? = null
		val cachedVersionCode = ApkUtils.getCachedVersionCode(context)
		val last_version = SpUtils.getInstance().prefs.getInt("market_info_version", -1)
		if (cachedVersionCode != last_version) {				//清空本地缓存的预装信息
			SpUtils.getInstance().remove2("PackerNg_market")
			SpUtils.getInstance().remove2("PackerNg_category")
			SpUtils.getInstance().remove2("PackerNg_SEM")
			SpUtils.getInstance().prefs.edit().putInt("market_info_version", ApkUtils.getCachedVersionCode(context)).apply()
		}
		try {
			if (SpUtils.getInstance().prefs.contains("PackerNg_market")) {
				marketStr = SpUtils.getInstance().prefs.getString("PackerNg_market", "")
			} else {
				marketStr = getMarket(context)
				SpUtils.getInstance().putString3("PackerNg_market", marketStr)
			}
		} catch (ex: Exception) {
			marketError = ex
			marketStr = null
			SpUtils.getInstance().putString3("PackerNg_market", "")
		}
		try {
			if (SpUtils.getInstance().prefs.contains("PackerNg_category")) {
				categoryStr = SpUtils.getInstance().prefs.getString("PackerNg_category", "")
			} else {
				categoryStr = getCategory(context)
				SpUtils.getInstance().putString3("PackerNg_category", categoryStr)
			}
		} catch (ex: Exception) {

			categoryError = ex
			SpUtils.getInstance().putString3("PackerNg_category", "")
		}
		return ImageRef(marketStr ?: "", marketError, categoryError, 4)
	}

	/**
	 * Reads the SIM operator code from the application's TelephonyManager. It returns "" when
	 * there is no manager or no code, a name for the listed codes, and any other code unchanged.
	 */
	fun getCarrierName(): String {
		var operator: String? = ""
		val service = AppContextHolder.getApplication().getSystemService(Context.TELEPHONY_SERVICE)
		val manager: TelephonyManager?
		manager = service as TelephonyManager?
		if (manager == null) {
			operator = ""
		} else {
			operator = manager.simOperator
		}
		if (TextUtils.isEmpty(operator)) {
			operator = ""
			return operator
		} else {
			when (operator) {
				"46000", "46002", "46007", "46020" -> operator = "中国移动"
				"46001", "46006", "46009" -> operator = "中国联通"
				"46003", "46005", "46011" -> operator = "中国电信"
				else -> {
				}
			}
			return operator!!
		}
	}

	/**
	 * Returns the cached channel, or "unknow" for a null context; otherwise it loads the market
	 * once under a class lock. Throws when AppContextHolder.providerListener is null. Example: if
	 * loading yields "", market becomes "" and is never reloaded, while channelCache stays "", so
	 * every call goes through the lock and returns "unknow".
	 */
	fun getChannel(context: Context?): String {
		if (!channelCache.isNullOrEmpty()) {
			return channelCache!!
		}
		if (context == null) {
			return "unknow"
		}
		if (AppContextHolder.providerListener == null) {
			throw RuntimeException("xySupportProviderListener 不能为null !")
		}
		channelCache = ""
		synchronized(ChannelInfo::class.java) {
			if (market == null) {
				val chanelV2: String? = AnnotationTypes.getChannelV2(context)
				// An empty V2 channel selects the zip-comment path; a present one selects the
				// readChannel-based fallback.
				if (chanelV2.isNullOrEmpty()) {
					market = loadMarketInfo(context).value as String?
				} else {
					market = loadMarketInfoFallback(context).value as String?
				}
			}
			channelCache = market
		}
		if (channelCache.isNullOrEmpty()) {
			channelCache = ""
		}
		return market.takeUnless { it.isNullOrEmpty() } ?: "unknow"
	}


	/**
	 * Returns the "market" field of the decoded channel JSON; when decoding fails or the key is
	 * missing, it returns the raw readChannel string unchanged.
	 */
	fun getMarket(context: Context): String {
		var market = readChannel(context)
		try {
			var jsonStr = String(Base64.decode(market!!, Base64.URL_SAFE), StandardCharsets.UTF_8)
			jsonStr = URLDecoder.decode(jsonStr, "UTF-8")
			if (jsonStr.startsWith("{") && jsonStr.endsWith("}")) {
				val jsonObject = JSONObject(jsonStr)
				//获取market
				if (jsonObject.has("market")) {
					market = jsonObject.getString("market")
				}
			}
		} catch (e: UnsupportedEncodingException) {
			Log.w("l", "getMarketFromVD: ", e)
		} catch (e: JSONException) {
			Log.w("l", "getMarketFromVD: ", e)
		} catch (e: Exception) {
			Log.w("l", "getMarketFromVD: ", e)
		}
		return market!!
	}
}
