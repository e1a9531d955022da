package pushconfig

import android.os.Build
import androidx.core.app.NotificationManagerCompat
import app.channel.RomUtils
import app.channel.SystemProps
import pushcontext.PushContext

/**
 * Device facts the push registration reports.
 */
object PushConstants {
    /**
     * Maker, model and Android version, as the push server files the device.
     */
    @JvmStatic
    fun deviceInfo(): String = Build.MANUFACTURER + "/" + Build.MODEL + "/" + Build.VERSION.RELEASE

    /**
     * Whether the user lets the app post notifications.
     */
    @JvmStatic
    fun isPushEnabled(): Boolean = NotificationManagerCompat.from(PushContext.application).areNotificationsEnabled()

    /**
     * Whether the ROM is one whose maker runs a push service (Huawei/Honor, Xiaomi, vivo, OPPO).
     */
    @JvmStatic
    fun isPushSupported(): Boolean = RomUtils.isHuawei || RomUtils.isMiui || RomUtils.isVivo || isOppoAvailable()

    /**
     * The push channel the build names in its manifest meta-data, empty when it names none.
     */
    @JvmStatic
    val pushChannel: String
        get() = PushContext.metaData("com.batman.push.channel")

    /**
     * OPPO's push runs on ColorOS, which sets its ROM version property.
     */
    @JvmStatic
    fun isOppoAvailable(): Boolean = !SystemProps.getSystemProperty(RomUtils.romVersionProperty, null).isNullOrBlank()
}
