/*
 * Drives MultipleStackNavigator in a bare FragmentActivity with one FrameLayout container and two
 * root Screens. setUp opens tab 0. The tests push screens with start, switch tabs, go back and
 * reset, then check which fragments are not hidden. switchedTo records each tab index the
 * navigator reports through its callback.
 */
package com.aldano.base.ui.navigation

import android.os.Looper
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MultipleStackNavigatorTest {

    class Screen : Fragment()

    private lateinit var activity: FragmentActivity
    private lateinit var navigator: MultipleStackNavigator
    /**
     * Each tab's root factory returns the same instance, so tests compare roots by identity.
     */
    private val roots = List(2) { Screen() }
    private val switchedTo = mutableListOf<Int>()

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The container needs an id so the navigator's fragment transactions can target it.
        val container = FrameLayout(activity).apply { id = 4242 }
        activity.setContentView(container)
        navigator = MultipleStackNavigator(activity.supportFragmentManager, container.id, roots.map { root -> { root } }) { switchedTo += it }
        navigator.switchTab(0)
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun shown(): List<Fragment> = activity.supportFragmentManager.fragments.filter { !it.isHidden }

    @Test
    fun eachTabKeepsItsStackAndBackPopsWithinTheTab() {
        val detail = Screen()
        navigator.start(detail)
        idle()
        assertEquals(listOf(detail), shown())

        navigator.switchTab(1)
        idle()
        assertEquals(listOf(roots[1]), shown())
        assertFalse("the other tab's root has nothing to pop", navigator.goBack())

        navigator.switchTab(0)
        idle()
        assertEquals("tab 0 comes back on the screen it was left on", listOf(detail), shown())

        assertTrue(navigator.goBack())
        idle()
        assertEquals(listOf(roots[0]), shown())
        // Going back removes the popped screen from the fragment manager, not only hides it.
        assertFalse(detail.isAdded)
        assertFalse(navigator.goBack())
        assertEquals("the bottom bar hears each switch", listOf(0, 1, 0), switchedTo)
    }

    @Test
    fun resetCurrentTabPopsToItsRootOnly() {
        // No idle runs between these calls, so the final state must still hold once all the queued
        // work runs together.
        navigator.start(Screen())
        navigator.start(Screen())
        navigator.switchTab(1)
        val otherTabDetail = Screen()
        navigator.start(otherTabDetail)
        navigator.switchTab(0)
        idle()

        navigator.resetCurrentTab()
        idle()
        assertEquals(listOf(roots[0]), shown())
        // Tab 0's two pushed screens are gone, while tab 1 keeps its detail screen, listed in the
        // order the fragments were added.
        assertEquals(listOf(roots[0], roots[1], otherTabDetail), activity.supportFragmentManager.fragments)
    }
}
