/*
 * Gives Java callers a fixed class name for the succeeded extension.
 */
@file:JvmName("ResourceKt")

package com.aldano.common.data.remote.response.util

/**
 * False for Error, Loading, and a Success holding null.
 */
val Resource<*>.succeeded
    get() = this is Resource.Success && data != null
