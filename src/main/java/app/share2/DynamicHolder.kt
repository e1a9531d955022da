package app.share2

import bridge.PropertySender
import strings.StringUtils
import java.lang.reflect.InvocationTargetException

class DynamicHolder : PropertySender {
    @JvmField
    val type: Int

    @JvmField
    var target: Any? = null

    fun flush() {
        // The cast runs under this holder's lock.
        synchronized(this) {
            target as FlushTarget
        }
    }

    constructor(target: Any?, type: Int) {
        this.type = type
        this.target = target
    }

    // Calls the matching "set<Key>" method on the target by reflection
    override fun send(value: Any?, key: String?) {
        val isString = value is String
        val receiver = target
        try {
            if (isString) {
                receiver!!.javaClass.getMethod("set" + StringUtils.capitalize(key), String::class.java).invoke(receiver, value)
                return
            }
            if (value is Int) {
                // Int values look up a setter taking primitive int, and Long values one taking
                // primitive long. A setter declared with a boxed parameter is not found.
                receiver!!.javaClass.getMethod("set" + StringUtils.capitalize(key), java.lang.Integer.TYPE).invoke(receiver, value)
                return
            }
            if (value is Long) {
                receiver!!.javaClass.getMethod("set" + StringUtils.capitalize(key), java.lang.Long.TYPE).invoke(receiver, value)
            }
            // Values other than String, Int and Long are ignored.
            return
        } catch (e: NoSuchMethodException) {
            // Reflection failures are printed and not rethrown.
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }
    }

}
