/*
 * Turns the team-detail use case's favorite-team flow into LiveData for observers. Only Success
 * writes a value, so Loading and Error leave the last list in place.
 */
package com.aldano.features.favorite.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aldano.base.ui.BaseViewModel
import com.aldano.common.data.remote.response.FavoriteTeamResponse
import com.aldano.common.data.remote.response.util.Resource
import com.aldano.features.teamdetail.domain.TeamDetailUseCase
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class FavoriteViewModel @Inject constructor(private val teamDetailUseCase: TeamDetailUseCase) :
    BaseViewModel() {
    val favoriteTeamsLiveData = MutableLiveData<List<FavoriteTeamResponse>>()

    fun getFavoriteTeam(uuid: String) {
        // Every call starts another collector in viewModelScope. All collectors are cancelled when
        // the ViewModel is cleared, and until then each one writes to the same LiveData.
        viewModelScope.launch {
            teamDetailUseCase.getFavoriteTeam(uuid).collect { resource ->
                when (resource) {
                    is Resource.Success -> favoriteTeamsLiveData.value = resource.data
                    is Resource.Loading -> {}
                    is Resource.Error -> {
                        // errors are ignored
                    }
                }
            }
        }
    }

}
