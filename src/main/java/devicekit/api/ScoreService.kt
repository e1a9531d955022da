package devicekit.api

import com.lorvodex.devicekit.model.DeviceScoreParamModel
import com.lorvodex.devicekit.model.DeviceScoreResult
import io.reactivex.Observable

/** The device score request (DeviceScoreManager.fetchDeviceScore). */
interface ScoreService {
    // The tree names no path for this request, and nothing sets DeviceScoreManager.initialized, so no call reaches it.
    fun fetchScore(paramModel: DeviceScoreParamModel): Observable<DeviceScoreResult>
}
