/*
 * Gives the row layout a Value's two overall figures, name and free flag, plus a changeable
 * premium flag.
 */
package com.aldano.features.matchdetail.ui.betstatistics.goal.ui.adapter

import com.aldano.common.data.remote.response.Value

class ItemBetAssistGoalViewState(private val value: Value, position: Int, var isPremium: Boolean) {
    fun getT1Overall() = value.t1Overall

    fun getName() = value.name

    fun getT2Overall() = value.t2Overall

    fun isFree() = value.free
}
