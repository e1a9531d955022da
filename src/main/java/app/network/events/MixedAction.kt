/*
 * Groups several callbacks behind one function type, with kind deciding both the body and what the
 * three slots hold. Kinds 0 to 2 replay connect and DNS events on an EventListenerBase. Kind 5
 * tests whether an annotation matches a stored class and stored member values. Kind 6 gathers
 * network and device details for a diagnosis screen, posts them to its UI thread as two lists and
 * then proceeds the task held in slot3.
 */
package app.network.events

import android.os.Build
import android.telephony.TelephonyManager
import android.util.Pair
import app.channel.NetworkUtils
import app.netdiag.NetDiagnoseUtils
import app.touch.PushTask as UiTask
import app.util.DeviceUtils
import buildinfo.BuildConfigChecks
import com.lorvodex.netdiagnose.NetDiagnoseActivity
import network.NetworkConfig as DiagnoseTask
import okhttp3.Call
import java.lang.reflect.Method
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy

/** Callbacks that share one class; [kind] selects the body and what the slots hold. */
class MixedAction(
    private val slot1: Any?,
    private val slot2: Any?,
    private val slot3: Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    /** What slot1 holds: kind 6's diagnosis screen, which its list tasks fill. */
    val owner: Any? get() = slot1

    /**
     * Builds kind 2 with the address list in slot2 and the domain name in slot3, the order the
     * dnsEnd branch reads them back.
     */
    constructor(call: Call, domainName: String, addresses: List<*>) : this(call, addresses, domainName, 2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(listener: Any?): Any? {
        // Kinds 0 to 2 return the listener call's result, kind 5 a Boolean and kind 6 Unit.
        return when (kind) {
            0 -> {
                (listener as EventListenerBase)
                    .compositeConnectStart(slot1 as Call, slot2 as List<*>, slot3 as Proxy)
            }

            1 -> {
                (listener as EventListenerBase).connectStart(slot1 as Call, slot2 as InetSocketAddress, slot3 as Proxy)
            }

            2 -> {
                (listener as EventListenerBase).dnsEnd(slot1 as Call, slot3 as String, slot2 as List<InetAddress>)
            }

            // Here listener is the element under test. A non-annotation becomes null through the
            // safe cast, which never equals the class in slot1, so the result is false without
            // reading slot2.
            5 -> matchesAnnotation(listener)

            6 -> {
                // With no active network, info is null and connected is false; otherwise connected
                // follows the network's own availability flag.
                val info = NetworkUtils.getActiveNetworkInfo()
                val connected = info != null && info.isAvailable
                val activity = slot1 as NetDiagnoseActivity
                val list = mutableListOf(
                    Pair.create("\u662f\u5426\u8054\u7f51", connected.toString()),
                    Pair.create("\u5f53\u524d\u7f51\u7edc\u7c7b\u578b", NetDiagnoseUtils.getNetWorkType(activity.application)),
                )
                val applicationContext = activity.applicationContext
                val allDns = NetDiagnoseUtils.getAllDns(applicationContext)
                val size = allDns.size
                // Adds one entry per DNS server, numbered from 0, so two servers give DNS0 and
                // DNS1.
                for (i in 0 until size) {
                    list.add(Pair.create("DNS$i", allDns[i]))
                }
                // The network list goes out as UI task 8 before the device list is built; both UI
                // tasks carry this action, so they can reach the activity through owner.
                activity.runOnUiThread(UiTask(8, this, list, false))
                val versionPair = Pair.create("\u5e94\u7528\u7248\u672c", BuildConfigChecks.versionName())
                // Huawei devices report their own OS brand; everything else falls back to "android".
                if (DeviceUtils.osName == "unknown") {
                    // The reflective lookup runs only while osName is still "unknown", and its
                    // result is stored on DeviceUtils, so later runs reuse it.
                    try {
                        val method = Class.forName("com.huawei.system.BuildEx").getMethod("getOsBrand")
                        method.isAccessible = true
                        DeviceUtils.osName = method.invoke(null) as String?
                    } catch (e: Exception) {
                        // Any failure here, such as a missing class or method, sets the fallback
                        // name instead.
                        DeviceUtils.osName = "android"
                    }
                }
                val osPair = Pair.create("\u64cd\u4f5c\u7cfb\u7edf", DeviceUtils.osName)
                // For kind 6, slot2 must hold a String; any other value throws on this cast.
                val userPair = Pair.create("\u7528\u6237ID", slot2 as String)
                val operatorPair = Pair.create("\u8fd0\u8425\u5546", NetworkUtils.getOperatorName())
                val devicePair = Pair.create(
                    "\u673a\u5668\u7c7b\u578b",
                    "${Build.MANUFACTURER}:${Build.BOARD}:${Build.MODEL}",
                )
                val systemPair = Pair.create("\u7cfb\u7edf\u7248\u672c", "${Build.VERSION.RELEASE}")
                val context = activity.applicationContext
                // Looks up the telephony service by its "phone" name; a null context or a null
                // manager yields the fallback text "unknow".
                val telephonyManager = context?.getSystemService("phone") as TelephonyManager?
                val countryIso = if (context != null && telephonyManager != null) {
                    telephonyManager.networkCountryIso
                } else {
                    "unknow"
                }
                // Builds seven pairs in a fixed order, ending with the country code entry.
                val infoList = listOf(
                    versionPair,
                    osPair,
                    userPair,
                    operatorPair,
                    devicePair,
                    systemPair,
                    Pair.create("ISOCountryCode", "$countryIso"),
                )
                // runOnUiThread runs the task at once on the UI thread and otherwise queues it, so
                // off that thread, proceed can run before either list is shown.
                activity.runOnUiThread(UiTask(9, this, infoList, false))
                (slot3 as DiagnoseTask).proceed()
                // Kind 6 returns Unit.
                Unit
            }

            // Kinds 3, 4, 7 and the last (drag and drop, Compose placement) wait in MixedAction.2.kt.
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /** Compares [element] with the annotation class and member values held in the slots. */
    fun matchesAnnotation(element: Any?): Boolean =
        (element as? Annotation)?.annotationClass?.java == slot1 as Class<*> &&
            (slot2 as Iterable<*>).all {
                // Each item of slot2 is a Method of the annotation type: its name keys the
                // expected value in slot3, and invoking it on element reads the actual value.
                val method = it as Method
                val ours = (slot3 as Map<*, *>)[method.name]
                val theirs = method.invoke(element)
                // Arrays are compared by content because == on arrays compares identity, so two
                // IntArrays holding [1, 2] match here; any other value uses equals.
                when (ours) {
                    is BooleanArray -> ours.contentEquals(theirs as BooleanArray)
                    is CharArray -> ours.contentEquals(theirs as CharArray)
                    is ByteArray -> ours.contentEquals(theirs as ByteArray)
                    is ShortArray -> ours.contentEquals(theirs as ShortArray)
                    is IntArray -> ours.contentEquals(theirs as IntArray)
                    is FloatArray -> ours.contentEquals(theirs as FloatArray)
                    is LongArray -> ours.contentEquals(theirs as LongArray)
                    is DoubleArray -> ours.contentEquals(theirs as DoubleArray)
                    is Array<*> -> ours.contentEquals(theirs as Array<*>)
                    else -> ours == theirs
                }
            }
}
