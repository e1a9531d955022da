package app.bridge

import com.lorvodex.xhsreactnative.ui.BaseActivity
import io.reactivex.Completable
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The RN screens' request scope (their BaseActivity binds it to its lifecycle) ends at the event that
 * closes the one it was taken in; it is refused before the screen starts and after it ends.
 */
@RunWith(RobolectricTestRunner::class)
class RxLifecycleUtilsTest {
    @Test
    fun scopeEndsAtItsClosingEventAndIsRefusedOutsideTheLifecycle() {
        val controller = Robolectric.buildActivity(BaseActivity::class.java)
        val screen = controller.get()
        screen.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        assertThrows(LifecycleNotStartedException::class.java) { screen.requestScope() }
        controller.setup()
        val resumed = Completable.wrap(screen.requestScope()).test()
        controller.pause()
        resumed.assertComplete()
        val paused = Completable.wrap(screen.requestScope()).test()
        paused.assertNotComplete()
        controller.stop()
        paused.assertComplete()
        controller.destroy()
        assertThrows(LifecycleException::class.java) { screen.requestScope() }
    }
}
