/*
 * Turns bet tips for one match, and a general tip feed grouped by match, into list items that a
 * screen observes through two LiveData streams. Each fetch launches a coroutine in viewModelScope
 * and collects the use case's flow, mapping every Resource state onto the loading, error and empty
 * states inherited from BaseViewModel. Success data goes through a private builder that writes the
 * matching LiveData, and because the two fetches write separate streams they can run side by side.
 */
package com.aldano.features.matchdetail.ui.bettips.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldano.base.ui.BaseViewModel
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.data.remote.response.v3.BetTips
import com.aldano.common.data.remote.response.v3.IddaaTipsRemote
import com.aldano.features.matchdetail.ui.bettips.domain.BetTipUseCase
import com.aldano.features.matchdetail.ui.bettips.ui.adapter.BetTipsListItem
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class BetTipsViewModel @Inject constructor(private val betTipUseCase: BetTipUseCase) :
    BaseViewModel() {

    private val _betTipsLiveData = MutableLiveData<List<BetTipsListItem>>()
    val betTipsLiveData: LiveData<List<BetTipsListItem>> = _betTipsLiveData

    private val _iddaaTipsLiveData = MutableLiveData<List<BetTipsListItem>>()
    /**
     * Exposes the grouped feed built by generateGeneralListItems, kept apart from the per-match
     * list.
     */
    val listItem: LiveData<List<BetTipsListItem>> = _iddaaTipsLiveData

    fun getBetTips(matchId: String) {
        viewModelScope.launch {
            betTipUseCase.getBetTips(matchId)
                .collect { response ->
                    when (response) {
                        is Resource.Success -> {
                            generateListItems(response.data)
                            setNotLoadingState()
                        }
                        is Resource.Loading -> setLoadingState()
                        is Resource.Error -> {
                            // On failure the error, not-loading and empty states are set in that
                            // order, and the LiveData keeps whatever list it last held.
                            setErrorState(response.errorMessage)
                            setNotLoadingState()
                            setEmptyState()
                        }
                    }
                }
        }
    }

    fun getIddaaTips() {
        viewModelScope.launch {
            betTipUseCase.getIddaaTips().collect { response ->
                when (response) {
                    is Resource.Success -> {
                        generateGeneralListItems(response.data)
                        setNotLoadingState()
                    }
                    is Resource.Loading -> setLoadingState()
                    is Resource.Error -> {
                        setErrorState(response.errorMessage)
                        setNotLoadingState()
                        setEmptyState()
                    }
                }
            }
        }
    }

    private fun generateGeneralListItems(tips: List<IddaaTipsRemote>?) {
        // Items of all matches go into one list; it is published after each match
        val tipsList: MutableList<BetTipsListItem> = mutableListOf()
        tips?.forEach { iddaaTipsRemote ->
            val header = BetTipsListItem.HeaderItem(iddaaTipsRemote.match)
            val list = iddaaTipsRemote.tips?.map { betTip ->
                BetTipsListItem.BetTipsItem(betTip)
            } ?: emptyList()

            tipsList.add(header)
            tipsList.addAll(list)

            // For two matches with 2 and 1 tips this publishes 3 items, then 5; toList sends a
            // copy so later additions don't change a value observers already received. When tips
            // is null nothing is published.
            _iddaaTipsLiveData.value = tipsList.toList()
        }
    }

    private fun generateListItems(tips: List<BetTips>?) {
        // A null list becomes an empty list, so observers still get a value, unlike in the grouped
        // builder.
        _betTipsLiveData.value =
            tips?.map { betTip -> BetTipsListItem.BetTipsItem(betTip) } ?: emptyList()
    }

}
