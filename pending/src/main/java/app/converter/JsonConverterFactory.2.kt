// The rest of JsonConverterFactory (R8 merged it with the converter of IntentUtils responses): the
// String (BridgeContext converter) and ParseArray (DownloadDao) responses of mode 0 and the other
// mode's IntentUtils response converter; waits for DownloadDao, IntentUtils, Logger2 and those roles
// of BridgeContext and BundleWrapper.
package app.converter

import app.download.DownloadDao
import app.util.IntentUtils
import app.share2.BridgeContext
import app.log.Logger2

                // 直接的 String 类型响应 → BridgeContext
                if (type == String::class.java) {
                    // String is checked before annotations are parsed, so String responses ignore
                    // NoParseArray, DataNullNotThrowException and ParseArrayMarker.
                    return BridgeContext(
                        cfg.secondary as ArrayList<*>,
                        cfg.primary as Gson,
                    )
                }

                // ParseArray 型：用 GSON TypeToken
                if (options.parseArray) {
                    val typeToken = TypeToken.get(type)
                    // This path passes a TypeToken rather than a resolved adapter, together with
                    // the parsed options.
                    return DownloadDao().also { c ->
                        c.gson = cfg.primary as Gson
                        c.typeToken = typeToken
                        c.interceptors = cfg.secondary as ArrayList<*>
                        c.options = options
                    }
                }

            else -> {
                // 只处理原始类型是 IntentUtils 的响应
                if (Logger2.getRawType(type) == IntentUtils::class.java) {
                    val cfg = config
                    val typeAdapter = (cfg.primary as Gson).getAdapter(TypeToken.get(type))
                    BundleWrapper(cfg.primary as Gson, typeAdapter, false)
                } else {
                    // Null makes Retrofit try the next factory for this response type.
                    null
                }
            }
