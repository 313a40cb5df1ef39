/*
 * Launches MainActivity through Robolectric and checks that the content frame's first child is a
 * ConstraintLayout whose resource id is named main.
 */
package com.talledex.SweetBlendMaster

import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherActivityShowsTheMainConstraintLayout() {
        // setup drives the activity through create, start and resume, so onCreate has already set
        // the content view.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val root = content.getChildAt(0)
        assertTrue(root is ConstraintLayout)
        assertEquals("main", activity.resources.getResourceEntryName(root.id))
    }
}
