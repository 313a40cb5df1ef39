/*
 * Checks the generated binding for the main layout under Robolectric, both when inflating into a
 * parent and when binding an existing view.
 */
package com.talledex.SweetBlendMaster

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.talledex.SweetBlendMaster.databinding.ActivityMainBinding
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActivityMainBindingTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun inflateAttachesTheRootToParentWhenAsked() {
        val parent = FrameLayout(context)

        val binding = ActivityMainBinding.inflate(LayoutInflater.from(context), parent, true)

        // With attachToParent true, the new root becomes the empty parent's first child.
        assertSame(binding.root, parent.getChildAt(0))
        // The layout's root carries the id main, so both fields point at one view.
        assertSame(binding.root, binding.main)
    }

    @Test
    fun bindRejectsNullAndViewsThatAreNotConstraintLayouts() {
        assertThrows(NullPointerException::class.java) { ActivityMainBinding.bind(null) }
        // A plain View fails the cast to ConstraintLayout instead of yielding a binding.
        assertThrows(ClassCastException::class.java) { ActivityMainBinding.bind(View(context)) }
    }
}
