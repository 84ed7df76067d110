/*
 * Loads one match's notification toggles, shows them as an ordered list of rows, tracks the user's
 * edits and saves them. Either fetch method collects a Resource flow from the use case, and on
 * Success or Error fills both originalPreferences and updatedPreferences before building the rows.
 * Each toggle replaces updatedPreferences with a changed copy, compares it with
 * originalPreferences to drive the save button, then rebuilds the rows. A save calls the use case
 * only when preferences exist and differ from the loaded ones, and a successful save emits Close.
 * Until a fetch has set the preferences, toggles do nothing and saves return at once.
 */
package com.aldano.features.matchdetail.ui.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.aldano.base.ui.BaseViewModel
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.common.domain.model.v3.MatchNotificationPreferences
import com.aldano.common.domain.usecase.MatchNotificationPreferencesUseCase
import com.aldano.features.matchdetail.ui.notifications.MatchNotificationPreferencesEvent.Close
import com.aldano.features.matchdetail.ui.notifications.adapter.MatchNotificationPreferencesListItem
import com.aldano.features.matchdetail.ui.notifications.adapter.NotificationPreferenceType
import com.aldano.features.matchdetail.ui.notifications.adapter.NotificationPreferenceType.*
import com.aldano.util.custom.livedata.SingleLiveEvent

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * matchId comes from the binding named "prefs_match_id" and keys every fetch and save call below.
 */
class MatchNotificationPreferencesViewModel @Inject constructor(
    @Named("prefs_match_id") private val matchId: String,
    private val notificationPreferencesUseCase: MatchNotificationPreferencesUseCase
) : BaseViewModel() {

    /**
     * Snapshot of what was loaded, or the empty fallback; null until the first fetch result
     * arrives.
     */
    private var originalPreferences: MatchNotificationPreferences? = null
    /**
     * Current edited state. It is swapped for a new copy on each toggle rather than changed in
     * place.
     */
    private var updatedPreferences: MatchNotificationPreferences? = null

    /**
     * Only onPrefChanged changes this after construction; the fetches do not touch it.
     */
    private val _saveButtonEnabled = MutableLiveData(false)
    val saveButtonEnabled: LiveData<Boolean>
        get() = _saveButtonEnabled

    /**
     * Carries Close, posted when there are no preferences to build rows from or after a save
     * succeeds.
     */
    private val _events = SingleLiveEvent<MatchNotificationPreferencesEvent>()
    val events: LiveData<MatchNotificationPreferencesEvent>
        get() = _events

    private val _listItems = MutableLiveData<List<MatchNotificationPreferencesListItem>>()
    val listItems: LiveData<List<MatchNotificationPreferencesListItem>>
        get() = _listItems

    /**
     * Each call launches a new collector and returns its Job. On Error both fields fall back to
     * empty preferences, so the screen still lists rows instead of closing.
     */
    fun fetchNotificationPreferences() = viewModelScope.launch {
        notificationPreferencesUseCase.getMatchNotificationPreferences(matchId).collect {
            when (it) {
                is Resource.Error -> {
                    setNotLoadingState()
                    originalPreferences = MatchNotificationPreferences.createEmptyPreferences()
                    updatedPreferences = MatchNotificationPreferences.createEmptyPreferences()
                    generateListItems()
                }

                is Resource.Loading -> setLoadingState()

                is Resource.Success -> {
                    setNotLoadingState()
                    // Both fields start equal, so the save check stays false until a toggle makes
                    // them differ.
                    originalPreferences = it.data.copy()
                    updatedPreferences = it.data.copy()
                    generateListItems()
                }


            }
        }
    }

    /**
     * Same handling as fetchNotificationPreferences, but the source is
     * getTeamNotificationPreferences, still keyed by matchId.
     */
    fun fetchTeamNotificationPreferences() = viewModelScope.launch {
        notificationPreferencesUseCase.getTeamNotificationPreferences(matchId).collect {
            when (it) {
                is Resource.Error -> {
                    setNotLoadingState()
                    originalPreferences = MatchNotificationPreferences.createEmptyPreferences()
                    updatedPreferences = MatchNotificationPreferences.createEmptyPreferences()
                    generateListItems()
                }

                is Resource.Loading -> setLoadingState()

                is Resource.Success -> {
                    setNotLoadingState()
                    originalPreferences = it.data.copy()
                    updatedPreferences = it.data.copy()
                    generateListItems()
                }
            }
        }
    }

    /**
     * Builds the rows from updatedPreferences. If it is null, Close is posted instead and the list
     * is left as it was.
     */
    private fun generateListItems() {
        updatedPreferences?.run {
            // The order of these items is the order the list shows. Values are the latest ones,
            // so a row rebound after a toggle shows it.
            _listItems.value = buildList {
                add(MatchNotificationPreferencesListItem(MatchReminder, reminder))
                add(MatchNotificationPreferencesListItem(Lineups, lineups))
                add(MatchNotificationPreferencesListItem(KickOff, kickoff))
                add(MatchNotificationPreferencesListItem(HalfTime, resultHt))
                add(MatchNotificationPreferencesListItem(FullTime, resultFt))
                add(MatchNotificationPreferencesListItem(StoppageTime, stoppageTime))
                add(MatchNotificationPreferencesListItem(Goal, goal))
                add(MatchNotificationPreferencesListItem(Penalty, penalty))
                add(MatchNotificationPreferencesListItem(RedCard, redCard))
                add(MatchNotificationPreferencesListItem(Corner, corner))
                add(MatchNotificationPreferencesListItem(YellowCard, yellowCard))
                add(MatchNotificationPreferencesListItem(VAR, videoAssistantReferee))
            }
        } ?: run {
            _events.value = Close
        }
    }

    /**
     * Does nothing while updatedPreferences is null. Example: a loaded goal of true toggled to
     * false makes the copies differ, so save turns on. Toggling it back makes them equal again, so
     * save turns off.
     */
    fun onPrefChanged(type: NotificationPreferenceType, isSelected: Boolean) {
        updatedPreferences?.apply {
            // Inside apply, this is the value before the change, so each branch copies it with one
            // field replaced.
            updatedPreferences = when (type) {
                MatchReminder -> this.copy(reminder = isSelected)
                Lineups -> this.copy(lineups = isSelected)
                KickOff -> this.copy(kickoff = isSelected)
                HalfTime -> this.copy(resultHt = isSelected)
                FullTime -> this.copy(resultFt = isSelected)
                StoppageTime -> this.copy(stoppageTime = isSelected)
                Goal -> this.copy(goal = isSelected)
                Penalty -> this.copy(penalty = isSelected)
                RedCard -> this.copy(redCard = isSelected)
                Corner -> this.copy(corner = isSelected)
                YellowCard -> this.copy(yellowCard = isSelected)
                VAR -> this.copy(videoAssistantReferee = isSelected)
            }
            // Structural equality, so the button turns off again when every toggle is back at its
            // loaded value.
            _saveButtonEnabled.value = originalPreferences != updatedPreferences
            generateListItems()
        }
    }

    /**
     * The fields are read into locals once so the null check smart-casts and later toggles cannot
     * change what this call sends.
     */
    fun onSaveClicked() = viewModelScope.launch {

        val _originalPreferences = originalPreferences
        val _updatedPreferences = updatedPreferences

        // Nothing to save when there are no preferences or nothing changed
        if (_updatedPreferences == null || _originalPreferences == _updatedPreferences) {
            return@launch
        }


        notificationPreferencesUseCase.addMatchNotification(
            matchId,
            _updatedPreferences
        ).collect {
            // Error and Loading are ignored, so the screen stays open. Only Success posts Close.
            when (it) {
                is Resource.Error -> {}
                Resource.Loading -> {

                }

                is Resource.Success -> _events.value = Close
            }
        }

    }

    /**
     * Same rules as onSaveClicked, sent through addTeamNotification with the extra uuid. Note its
     * argument order puts the preferences first.
     */
    fun onSaveClickedTeam(uuid: String) = viewModelScope.launch {

        val _originalPreferences = originalPreferences
        val _updatedPreferences = updatedPreferences

        // Nothing to save when there are no preferences or nothing changed
        if (_updatedPreferences == null || _originalPreferences == _updatedPreferences) {
            return@launch
        }


        notificationPreferencesUseCase.addTeamNotification(
            _updatedPreferences, matchId, uuid
        ).collect {
            // As in onSaveClicked, only Success closes the screen.
            when (it) {
                is Resource.Error -> {}
                Resource.Loading -> {

                }

                is Resource.Success -> _events.value = Close
            }
        }

    }

}
