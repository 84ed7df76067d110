/*
 * Loads a league season's results once, when the view model is created, and turns them into a flat
 * list of week headers, each followed by its matches. It collects the use case's flow of Resource
 * values. Loading sets the loading state. Success clears it, then either publishes the list or
 * sets the empty state. Error clears loading and sets the empty state.
 */
package com.aldano.features.leaguedetail.ui.results.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldano.base.ui.BaseViewModel
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.LeagueWeekResult
import com.aldano.features.leaguedetail.ui.results.domain.ResultsUseCase
import com.aldano.features.leaguedetail.ui.results.ui.adapter.ResultsListItem
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ResultsViewModel @Inject constructor(
    @Named("leagueId") private val leagueId: String,
    @Named("seasonId") private val seasonId: String,
    private val resultsUseCase: ResultsUseCase,
) : BaseViewModel() {

    private val _listItems = MutableLiveData<List<ResultsListItem>>()
    val listItems: LiveData<List<ResultsListItem>> = _listItems

    init {
        fetchResults()
    }

    private fun fetchResults() {
        viewModelScope.launch {
            resultsUseCase.fetchResults(leagueId = leagueId, seasonId = seasonId).collect { resource ->
                when (resource) {
                    is Resource.Success -> {
                        setNotLoadingState()
                        val data = resource.data
                        // A null or empty week list only sets the empty state and leaves listItems
                        // as it was.
                        if (data.isNullOrEmpty()) {
                            setEmptyState()
                        } else {
                            generateListItems(data)
                        }
                    }
                    is Resource.Loading -> {
                        setLoadingState()
                    }
                    is Resource.Error -> {
                        setNotLoadingState()
                        setEmptyState()
                    }
                }
            }
        }
    }

    // Weeks without matches get no header.
    private fun generateListItems(weeks: List<LeagueWeekResult>) {
        // For example, week 1 with two matches, week 2 with none and week 3 with one give
        // Header(1), Match, Match, Header(3), Match.
        val allItems = mutableListOf<ResultsListItem>()

        weeks.forEach { weekResult ->
            if (weekResult.matches.isNotEmpty()) {
                allItems.add(ResultsListItem.HeaderItem(weekResult.week))
                weekResult.matches.forEach { match ->
                    allItems.add(ResultsListItem.MatchItem(match))
                }
            }
        }

        // Assigning value directly needs the main thread; the collect runs in viewModelScope,
        // which uses the main dispatcher.
        _listItems.value = allItems
    }
}
