package app.push

import app.push9.PushService
import com.lorvodex.spi.service.ServiceLoader
import pushsource.PushSourceParser

/**
 * Picks the vendor push service of this device: the first vendor, in PushSourceParser.sources
 * order, whose registered service accepts the ROM.
 */
class ServiceSelector {
    fun select(): PushService? =
        PushSourceParser.sources.firstNotNullOfOrNull {
            ServiceLoader.with(PushService::class.java).setAlias(it.alias).service?.fetchPushServiceOrNull()
        }
}
