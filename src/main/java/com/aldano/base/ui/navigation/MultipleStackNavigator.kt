package com.aldano.base.ui.navigation

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

/**
 * One back stack per bottom tab, all in one container. Each tab's stack starts with its root
 * fragment, made the first time the tab is shown. Only the top fragment of the current tab is
 * shown; the others stay added but hidden, so a tab keeps its screens while another tab is shown.
 * onTabSwitched hears every switch, also those a screen asks for (e.g. after a login).
 */
class MultipleStackNavigator(
    private val fragmentManager: FragmentManager,
    @IdRes private val containerId: Int,
    private val rootFragments: List<() -> Fragment>,
    private val onTabSwitched: (Int) -> Unit = {}
) {

    /** The activity that owns the navigator; BaseFragment finds it through this. */
    interface Owner {
        val multipleStackNavigator: MultipleStackNavigator?
    }

    private val stacks: List<MutableList<Fragment>> = rootFragments.map { mutableListOf<Fragment>() }

    var currentTabIndex: Int = 0
        private set

    /** Pushes the fragment on the current tab's stack. */
    fun start(fragment: Fragment) {
        val stack = stacks[currentTabIndex]
        transaction {
            stack.lastOrNull()?.let { hide(it) }
            add(containerId, fragment)
        }
        stack.add(fragment)
    }

    /** Pops the current tab's top fragment; false when the tab shows its root (nothing to pop). */
    fun goBack(): Boolean {
        val stack = stacks[currentTabIndex]
        if (stack.size <= 1) return false
        val top = stack.removeAt(stack.lastIndex)
        transaction {
            remove(top)
            show(stack.last())
        }
        return true
    }

    /** Pops the current tab back to its root. */
    fun resetCurrentTab() {
        val stack = stacks[currentTabIndex]
        if (stack.size <= 1) return
        val popped = stack.subList(1, stack.size)
        val removed = popped.toList()
        popped.clear()
        transaction {
            removed.forEach { remove(it) }
            show(stack.first())
        }
    }

    /** Shows the tab's top fragment, making its root the first time. */
    fun switchTab(index: Int) {
        val target = stacks[index]
        if (index == currentTabIndex && target.isNotEmpty()) return
        val shown = stacks[currentTabIndex].lastOrNull()
        transaction {
            shown?.let { hide(it) }
            if (target.isEmpty()) {
                val root = rootFragments[index]()
                target.add(root)
                add(containerId, root)
            } else {
                show(target.last())
            }
        }
        currentTabIndex = index
        onTabSwitched(index)
    }

    private inline fun transaction(block: FragmentTransaction.() -> Unit) {
        fragmentManager.beginTransaction().apply(block).commit()
    }
}
