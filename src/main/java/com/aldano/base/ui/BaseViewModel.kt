package com.aldano.base.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The loading, empty and error states every screen shows. The setters post nothing: they must be
 * called on the main thread, as the view models do from viewModelScope.
 */
abstract class BaseViewModel : ViewModel() {

    private val mutableLoadingStateLiveData = MutableLiveData<Boolean>()
    val loadingStateLiveData: LiveData<Boolean> = mutableLoadingStateLiveData

    private val mutableEmptyStateLiveData = MutableLiveData<Boolean>()
    val emptyStateLiveData: LiveData<Boolean> = mutableEmptyStateLiveData

    private val mutableErrorLiveData = MutableLiveData<String?>()
    val errorLiveData: LiveData<String?> = mutableErrorLiveData

    fun setLoadingState() {
        mutableLoadingStateLiveData.value = true
    }

    fun setNotLoadingState() {
        mutableLoadingStateLiveData.value = false
    }

    fun setEmptyState() {
        mutableEmptyStateLiveData.value = true
    }

    fun setNotEmptyState() {
        mutableEmptyStateLiveData.value = false
    }

    fun setEmptyStateIfDataEmpty(data: Collection<*>?) {
        if (data.isNullOrEmpty()) setEmptyState() else setNotEmptyState()
    }

    /** A null message clears the error. */
    fun setErrorState(errorMessage: String?) {
        mutableErrorLiveData.value = errorMessage
    }
}
