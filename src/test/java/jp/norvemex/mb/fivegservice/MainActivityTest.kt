/*
 * Robolectric test that creates MainActivity and checks it started an intent with URL_LAUNCH as
 * data and PACKAGE_CHROME as package, then began finishing.
 */
package jp.norvemex.mb.fivegservice

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun opensUrlInChromeAndFinishes() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        // Only create() ran, so this intent must come from onCreate; if none was started, it is
        // null and the next line throws.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(URL_LAUNCH, intent.dataString)
        assertEquals(PACKAGE_CHROME, intent.`package`)
        assertTrue(activity.isFinishing)
    }
}
