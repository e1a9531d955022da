package app.device3
// The rest of DeviceScoreCallback (R8 merged the score consumer with a score mapper): the ScoreMapper role,
// apply. It goes back into DeviceScoreCallback.kt when a caller of the mapper, ScoreMapper, LinkResult and StreamUtils are in.

import com.google.common.util.concurrent.ListenableFuture
import app.push10.ScoreMapper
import callbacks.LinkResult
import futures.StreamUtils
import functions.Consumer

class DeviceScoreCallback(val scoreType: Int, val requestTime: Long) : Consumer, ScoreMapper {

    override fun apply(cpuFreqResponse: Any?): ListenableFuture<*> {
        val args = cpuFreqResponse as List<*>
        // Passes the list on together with this callback's score type and request time.
        return StreamUtils.toFuture(LinkResult(args, scoreType, requestTime))
    }

}
