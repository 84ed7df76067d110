/*
 * Turns the use case's Resource stream into UI state: loading and empty flags set through
 * inherited BaseViewModel helpers, plus a LiveData list of FactListItem. FactsFragment observes
 * this state and calls fetchFacts once its observers are in place.
 */
package com.aldano.features.matchdetail.ui.facts.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.aldano.base.ui.BaseViewModel
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.MatchFact
import com.aldano.features.matchdetail.ui.facts.domain.FactsUseCase
import com.aldano.features.matchdetail.ui.facts.ui.adapter.FactListItem

import javax.inject.Inject

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class FactsViewModel @Inject constructor(private val factsUseCase: FactsUseCase) :
    BaseViewModel() {

    private val _listItems = MutableLiveData<List<FactListItem>>()
    val listItems: LiveData<List<FactListItem>> = _listItems

    fun fetchFacts(matchId: String) = viewModelScope.launch {
        factsUseCase.fetchFacts(matchId = matchId).collect {
            // Loading clears the empty flag, so an earlier empty view hides while loading shows.
            // Error ends loading and shows the empty view without touching listItems, so
            // previously shown items stay in the list.
            when (it) {
                is Resource.Success -> {
                    setNotLoadingState()
                    generateListItems(facts = it.data)
                    setEmptyStateIfDataEmpty(it.data)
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

    /**
     * Only each fact's statement is kept, and an empty facts list produces an empty item list.
     */
    private fun generateListItems(facts: List<MatchFact>) {
        _listItems.value = facts.map { FactListItem(it.statement) }
    }

}
