package app.network.security

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.di.HiltComponentHolder
import dagger.hilt.internal.GeneratedComponentManagerHolder
import kotlinx.coroutines.runBlocking
import launch.tasks.DashLoaderCallbacks
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The graph's network.security step loads the shield library (the host stands in for it) and marks its holder initialized. */
@RunWith(RobolectricTestRunner::class)
class NetworkSecurityTaskTest {
    @Test
    fun loadsShieldLibrary() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val component = (app as GeneratedComponentManagerHolder).generatedComponent() as HiltComponentHolder
        runBlocking { component.networkSecurityTask.get().run(DashLoaderCallbacks(app)) }
        val holder = component.signerHolder.get()
        assertTrue(holder.initialized && holder.config.enabled)
    }
}
