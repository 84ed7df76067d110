package com.aldano.util.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * Observes the LiveData and hands on only values that are not null, typed as non-null.
 */
fun <T> LiveData<T>.observeNonNull(owner: LifecycleOwner, observer: Observer<T & Any>) {
    observe(owner) { value ->
        if (value != null) observer.onChanged(value)
    }
}

/**
 * The current value; throws when the LiveData holds none.
 */
fun <T> LiveData<T>.requireValue(): T =
    checkNotNull(value) { "LiveData has no value" }

/**
 * Sets the value to what block makes of the current one (the current value is the receiver).
 */
fun <T> MutableLiveData<T>.updateWith(block: T.() -> T) {
    value = requireValue().block()
}
