/*
 * Holds an editable copy of the user's sort and display preferences, read once from
 * UserPreferencesUseCase when the view model is built. Each handler replaces the LiveData value
 * with a modified copy. onSaveClicked compares the edited values with the starting snapshot, saves
 * only the ones that differ, and posts one MatchFilterSortOptionsEditedEvent on the default
 * EventBus if anything was saved.
 */
package com.aldano.features.matches.ui.edit

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.aldano.base.ui.BaseViewModel
import com.aldano.common.domain.model.DisplayPreferences
import com.aldano.common.domain.model.MatchSortType
import com.aldano.common.domain.model.MatchViewType
import com.aldano.common.domain.model.SortPreferences
import com.aldano.common.domain.usecase.UserPreferencesUseCase
import com.aldano.util.extension.requireValue
import com.aldano.util.extension.updateWith
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class EditMatchFilterSortOptionsViewModel @Inject constructor(
    private val userPreferencesUseCase: UserPreferencesUseCase,
) : BaseViewModel() {

    /**
     * Read once at construction and never reassigned, so this stays the baseline that
     * onSaveClicked compares against.
     */
    private val initialSortPreferences = userPreferencesUseCase.getSortPreferences()
    private val initialDisplayPreferences = userPreferencesUseCase.getDisplayPreferences()

    private val _sortPreferences = MutableLiveData(initialSortPreferences)
    val sortPreferences: LiveData<SortPreferences> = _sortPreferences

    private val _displayPreferences = MutableLiveData(initialDisplayPreferences)
    val displayPreferences: LiveData<DisplayPreferences> = _displayPreferences

    fun onSortTypeChanged(sortType: MatchSortType) {
        _sortPreferences.updateWith { copy(sortType) }
    }

    fun onMatchViewTypeChanged(matchViewType: MatchViewType) {
        _displayPreferences.updateWith { copy(matchViewType) }
    }

    /**
     * Each toggle flips one flag, so calling it twice restores the start value: showRedCards is
     * back as it was, display equals the snapshot, and nothing is saved.
     */
    fun onRedCardsToggled() {
        _displayPreferences.updateWith { copy(showRedCards = !showRedCards) }
    }

    fun onYellowCardsToggled() {
        _displayPreferences.updateWith { copy(showYellowCards = !showYellowCards) }
    }

    fun onCornersToggled() {
        _displayPreferences.updateWith { copy(showCorners = !showCorners) }
    }

    fun onBetToggled() {
        _displayPreferences.updateWith { copy(showIddaa = !showIddaa) }
    }

    fun onSaveClicked() {
        val sort = sortPreferences.requireValue()
        val display = displayPreferences.requireValue()

        var hasChanges = false

        if (sort != initialSortPreferences) {
            userPreferencesUseCase.saveSortPreferences(sort)
            hasChanges = true
        }
        if (display != initialDisplayPreferences) {
            userPreferencesUseCase.saveDisplayPreferences(display)
            hasChanges = true
        }
        // Posted once even when both sort and display changed, and not at all when neither did.
        if (hasChanges) {
            EventBus.getDefault().post(MatchFilterSortOptionsEditedEvent())
        }
    }
}
