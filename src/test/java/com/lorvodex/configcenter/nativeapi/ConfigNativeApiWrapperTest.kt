package com.lorvodex.configcenter.nativeapi

import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** rn.runtime's config-center init loads xy_configcenter through ReLinker and starts its native side (the host stands in for both). */
@RunWith(RobolectricTestRunner::class)
class ConfigNativeApiWrapperTest {
    @Test
    fun initLoadsNativeLibrary() {
        ConfigNativeApiWrapper.getInstance().init(ApplicationProvider.getApplicationContext())
    }
}
