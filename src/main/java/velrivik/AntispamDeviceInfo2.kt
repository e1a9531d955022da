package velrivik

import com.lorvodex.rn.common.entities.AntispamDeviceInfo

/**
 * The antispam ids VelriVikProxy hands the RN SDK's device info. This host holds none, so each is
 * empty, as the proxy's user agents and broadcast key are.
 */
class AntispamDeviceInfo2 : AntispamDeviceInfo {
    override fun getFid(): String = ""

    override fun getRemoteFingerprintId(): String = ""

    override fun getLocalFingerprintId(): String = ""
}
