package app.remoteconfig

import com.lorvodex.xhsreactnative.resource.ReactFileManagerResPrefetchEnable2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The A/B flags the RN container reads: a first read records its default, server values are parsed by type. */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigCacheTest {

    @Test
    fun firstReadRecordsDefaultAndServerValuesAreParsed() {
        assertEquals(false, ReactFileManagerResPrefetchEnable2.invoke())
        // The first recorded value wins over a later default.
        assertEquals(false, RemoteConfigCache.instance.putCachedValue("andr_rn_res_pre_fetch", Boolean::class.java, true))
        assertEquals("false", RemoteConfigCache.instance.getAll()!!["andr_rn_res_pre_fetch"])
        // A server value is taken over the reader's default.
        RemoteConfigCache.stringCache["rn_server_flag"] = "true"
        assertEquals(true, RemoteConfigCache.instance.putCachedValue("rn_server_flag", Boolean::class.java, false))

        RemoteConfigCache.stringCache["rn_white_detect"] = "2"
        assertEquals(2, RemoteConfigCache.config.getCachedValue("rn_white_detect", Int::class.java, 1))
        // A server value that does not parse leaves the reader's default.
        RemoteConfigCache.stringCache["rn_white_detect"] = "{"
        assertEquals(1, RemoteConfigCache.config.getCachedValue("rn_white_detect", Int::class.java, 1))
    }
}
