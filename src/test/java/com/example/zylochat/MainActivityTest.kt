/*
 * Checks under Robolectric that the package's launcher intent resolves to MainActivity, then
 * starts that activity from the same intent and reads its theme to confirm the window background
 * is the launch drawable.
 */
package com.example.zylochat

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherOpensMainActivityInLaunchTheme() {
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val background = activity.theme.obtainStyledAttributes(intArrayOf(android.R.attr.windowBackground))
        // getResourceId returns the fallback 0 when windowBackground is unset or not a resource,
        // so a missing attribute fails this equality instead of throwing.
        assertEquals(R.drawable.launch_background, background.getResourceId(0, 0))
    }
}
