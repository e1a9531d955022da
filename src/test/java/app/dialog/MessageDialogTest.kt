package app.dialog

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The message dialog shows its title and message; a button dismisses it and runs its action. */
@RunWith(RobolectricTestRunner::class)
class MessageDialogTest {
    @Test
    fun showsAndAButtonDismissesAndRunsItsAction() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var clicked = false
        val dialog = MessageDialog(activity, DialogInfo(title = "Title", message = "Body",
            buttons = listOf(ButtonInfo(android.R.string.ok, { clicked = true }))))
        dialog.show()
        assertEquals("Body", dialog.findViewById<TextView>(R.id.message)!!.text.toString())
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.xyDialogIconView)!!.visibility)
        val button = dialog.findViewById<LinearLayout>(R.id.linearLayout)!!.getChildAt(0) as TextView
        assertEquals(activity.getString(android.R.string.ok), button.text.toString())
        button.performClick()
        assertTrue(clicked)
        assertFalse(dialog.isShowing)
    }
}
