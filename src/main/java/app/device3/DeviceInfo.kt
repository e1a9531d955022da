/*
 * Describes the device with its maker, model, OS string, id, kernel version and battery capacity.
 * Equality compares all six fields, and toString gives one labelled line per field, with Chinese
 * labels.
 */
package app.device3

class DeviceInfo(
    val manufacturer: String,
    val model: String,
    val androidOs: String,
    val deviceId: String,
    val kernelVersion: String,
    val batteryCapacity: Double
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is DeviceInfo) return false
        if (manufacturer != other.manufacturer) return false
        if (model != other.model) return false
        if (androidOs != other.androidOs) return false
        if (deviceId != other.deviceId) return false
        if (kernelVersion != other.kernelVersion) return false
        // The doubles are compared with compareTo, so NaN equals NaN and 0.0 differs from -0.0,
        // which matches Double.hashCode below.
        if (batteryCapacity.compareTo(other.batteryCapacity) != 0) return false
        return true
    }

    override fun hashCode(): Int {
        var result = manufacturer.hashCode()
        result = 31 * result + model.hashCode()
        result = 31 * result + androidOs.hashCode()
        result = 31 * result + deviceId.hashCode()
        result = 31 * result + kernelVersion.hashCode()
        result = 31 * result + batteryCapacity.hashCode()
        return result
    }

    override fun toString(): String {
        // Capacity prints as a Double, so 4000.0 gives "4000.0mAh".
        return "厂商 : $manufacturer" + "\n" +
                "型号 : $model" + "\n" +
                "android系统 : $androidOs" + "\n" +
                "设备id : $deviceId" + "\n" +
                "kernel版本 : $kernelVersion" + "\n" +
                "电池容量 : ${batteryCapacity}mAh" + "\n"
    }
}
