/*
 * Turns a match's head-to-head groups into one flat list of header and match rows for the adapter.
 * Each collected resource updates the loading and empty flags from the base view model. A success
 * resource also rebuilds the list. Each group's type string decides which header row it gets and
 * how its match rows are labelled.
 */
package com.aldano.features.matchdetail.ui.headtohead.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldano.base.ui.BaseViewModel
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.H2H
import com.aldano.features.matchdetail.ui.headtohead.domain.HeadToHeadUseCase
import com.aldano.features.matchdetail.ui.headtohead.ui.adapter.HeadToHeadHeaderItem
import com.aldano.features.matchdetail.ui.headtohead.ui.adapter.HeadToHeadListItem
import com.aldano.features.matchdetail.ui.headtohead.ui.adapter.HeadToHeadMatchItem
import com.aldano.features.matchdetail.ui.headtohead.ui.adapter.HeadToHeadMatchItemType
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import javax.inject.Inject

class HeadToHeadViewModel @Inject constructor(
    private val headToHeadUseCase: HeadToHeadUseCase
) : BaseViewModel() {

    companion object {
        /**
         * These values are compared with H2H.type. Any other value gets no header row.
         */
        private const val H2H_TYPE_H2H = "H2H"
        private const val H2H_TYPE_TEAM = "TEAM"
        private const val H2H_TYPE_TEAM_AWAY = "TEAM_AWAY"
        private const val H2H_TYPE_TEAM_HOME = "TEAM_HOME"
    }

    private val _listItems = MutableLiveData<List<HeadToHeadListItem>>()
    /**
     * A read-only view of _listItems. Only generateListItems writes to it.
     */
    val listItems = _listItems as LiveData<List<HeadToHeadListItem>>


    /**
     * Each call launches a new collection in viewModelScope. The returned Job is the only handle
     * to cancel it.
     */
    fun fetchHeadToHead(matchId: String): Job {
        return viewModelScope.launch {
            headToHeadUseCase.fetchHeadToHead(matchId = matchId).collect {
                when (it) {
                    is Resource.Success -> {
                        setNotLoadingState()
                        setNotEmptyState()
                        // The !! assumes every success resource carries data. A null would throw
                        // inside the coroutine.
                        generateListItems(it.data!!)
                    }

                    is Resource.Loading -> {
                        setLoadingState()
                        setNotEmptyState()
                    }

                    is Resource.Error -> {
                        setNotLoadingState()
                        setEmptyState()
                    }
                }
            }
        }
    }

    /**
     * Each group adds its header row (if its type is known) and then one row per match, keeping
     * the input order. For example, an H2H group with 3 matches followed by a TEAM_HOME group with
     * 2 matches gives 7 rows: header, 3 matches, header, 2 matches. Empty input gives an empty
     * list.
     */
    private fun generateListItems(listOfH2H: List<H2H>) {
        val list = mutableListOf<HeadToHeadListItem>()
        listOfH2H.forEach { h2hObject ->
            when (h2hObject.type) {
                H2H_TYPE_TEAM_AWAY -> list.add(
                    HeadToHeadHeaderItem.Away(
                        teamId = h2hObject.teamId,
                        teamName = h2hObject.team
                    )
                )

                H2H_TYPE_TEAM_HOME -> list.add(
                    HeadToHeadHeaderItem.Home(
                        teamId = h2hObject.teamId,
                        teamName = h2hObject.team
                    )
                )

                H2H_TYPE_H2H -> list.add(
                    HeadToHeadHeaderItem.H2H(
                        matchCount = h2hObject.matches.size
                    )
                )

                H2H_TYPE_TEAM -> list.add(
                    HeadToHeadHeaderItem.Team(
                        teamId = h2hObject.teamId,
                        teamName = h2hObject.team,
                        matchCount = h2hObject.matches.size
                    )
                )
            }

            // Only H2H groups get the shared H2H label. Every other group, including one with an
            // unknown type, labels its matches with its own team id and name.
            val type = if (h2hObject.type == H2H_TYPE_H2H) {
                HeadToHeadMatchItemType.H2H
            } else {
                HeadToHeadMatchItemType.Team(
                    teamId = h2hObject.teamId,
                    teamName = h2hObject.team
                )
            }

            h2hObject.matches.forEach { match ->
                list.add(
                    HeadToHeadMatchItem(
                        match = match,
                        type = type
                    )
                )
            }
        }
        // The list is replaced as a whole, so each success shows only the latest groups.
        _listItems.value = list
    }
}
