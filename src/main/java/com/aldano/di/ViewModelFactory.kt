/*
 * Builds ViewModels from the Dagger-supplied map of ViewModel class to provider, for use by
 * ViewModelProvider.
 */
package com.aldano.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider

class ViewModelFactory @Inject constructor(
    private val creators: @JvmSuppressWildcards Map<Class<out ViewModel>, Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var provider = creators[modelClass]
        if (provider == null) {
            // With no exact key, the first map entry whose class is a subtype of the requested
            // class is used, so iteration order settles ties.
            for ((key, value) in creators) {
                if (modelClass.isAssignableFrom(key)) {
                    provider = value
                    break
                }
            }
        }

        provider
            ?: throw IllegalArgumentException("unknown model class $modelClass")

        // Any failure while the provider builds the instance is rethrown wrapped in a
        // RuntimeException.
        try {
            return provider.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
