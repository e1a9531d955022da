package app.privacy

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Agreeing to the privacy terms is kept, and the start-up work held back until then runs, every
 * callback even when one fails; the first failure is rethrown with the later ones attached.
 */
@RunWith(RobolectricTestRunner::class)
class PrivacyConsentTest {
    @Test
    fun agreeingKeepsTheChoiceAndRunsEveryHeldCallback() {
        assertFalse(PrivacyConsent.isPrivacyAgreed())
        val ran = mutableListOf<Int>()
        val first = IllegalStateException("first")
        val second = IllegalArgumentException("second")
        PrivacyConsent.pendingCallbacks += { ran += 1; throw first }
        PrivacyConsent.pendingCallbacks += { ran += 2; throw second }
        PrivacyConsent.pendingCallbacks += { ran += 3 }

        val thrown = runCatching { PrivacyConsent.agreePrivacy() }.exceptionOrNull()

        assertSame(first, thrown)
        assertEquals(listOf(second), first.suppressed.toList())
        assertEquals(listOf(1, 2, 3), ran)
        assertTrue(PrivacyConsent.isPrivacyAgreed())
        assertTrue(PrivacyConsent.pendingCallbacks.isEmpty())
    }
}
