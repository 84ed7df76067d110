/*
 * Keeps a mutable copy of the selected league ids and rebuilds the whole row list into listItems
 * after every click. The list holds an All row on top, then one row per league in leagueList
 * order. Apply posts the chosen ids, with openedFrom, on the default EventBus.
 */
package com.aldano.features.leaguefilter.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.aldano.base.ui.BaseViewModel
import com.aldano.common.domain.model.v3.League
import com.aldano.features.leaguefilter.ui.event.LeagueFilterSelectedItemEvent
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject

/**
 * The leagues of the shown day with their selection. No selection means all leagues; apply tells
 * the matches screen the chosen ids.
 */
class LeagueFilterViewModel @Inject constructor(
    private val leagueList: List<League>,
    idsOfSelectedLeagues: List<String>,
    private val openedFrom: String?,
) : BaseViewModel() {

    /**
     * This is a separate mutable copy, so toggling never writes into the injected list. It must be
     * declared before _listItems, because that initializer calls generateListItems, which reads
     * this list.
     */
    private val selectedIds = idsOfSelectedLeagues.toMutableList()

    private val _listItems = MutableLiveData(generateListItems())
    val listItems: LiveData<List<LeagueFilterListItem>> = _listItems

    fun onAllLeaguesClicked() {
        selectedIds.clear()
        _listItems.value = generateListItems()
    }

    fun onLeagueClicked(leagueId: String) {
        // remove returns false when the id was not selected, and only then is the id added. With
        // [a] selected, clicking a empties the list, and the All row turns on again. If the
        // injected ids held a twice, one click removes only one copy, and a stays selected.
        if (!selectedIds.remove(leagueId)) selectedIds += leagueId
        _listItems.value = generateListItems()
    }

    fun onApplyClicked() {
        // toList posts a snapshot, so later clicks do not change the ids already sent.
        EventBus.getDefault().post(LeagueFilterSelectedItemEvent(selectedIds.toList(), openedFrom))
    }

    private fun generateListItems(): List<LeagueFilterListItem> =
        listOf(LeagueFilterListItem.All(isSelected = selectedIds.isEmpty())) +
            leagueList.map { league ->
                LeagueFilterListItem.Normal(
                    leagueId = league.id,
                    leagueName = league.name,
                    countryName = league.areaName,
                    isSelected = league.id in selectedIds
                )
            }
}
