/*
 * Starts, under Robolectric, every activity in the manifest whose class name begins with
 * com.tordatix.coin.test. and checks that the first child of each one's content frame is tagged
 * with the name of a layout resource the app has.
 */
package com.tordatix.coin

import android.app.Activity
import android.content.pm.PackageManager
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TestScreensTest {

    @Test
    fun eachTestScreenShowsItsLayout() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // GET_ACTIVITIES is needed for activities to be filled in; without it that array is null
        // and the !! throws.
        val screens = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES)
            .activities!!.map { it.name }.filter { it.startsWith("com.tordatix.coin.test.") }
        assertEquals(90, screens.size)
        for (name in screens) {
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>).setup().get()
            val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            val layout = root.tag as String
            assertTrue(name, context.resources.getIdentifier(layout, "layout", context.packageName) != 0)
        }
    }
}
