/*
 * Adds platform and language headers to each request passing through the OkHttp chain it is
 * installed on.
 */
package com.aldano.common.data.remote.api

import com.aldano.util.locale.LocaleHelper

import javax.inject.Inject

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class ServiceInterceptor @Inject constructor() : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var request: Request = chain.request()

        val requestBuilder = request.newBuilder()

        // addHeader appends, so any header of the same name that is already set is kept alongside
        // it.
        requestBuilder.addHeader("x-platform", "AldaNo")
        // Read on each call, so a locale change shows up in the next request.
        requestBuilder.addHeader("x-language", LocaleHelper.getLangShortCode())
        request = requestBuilder.build()
        return chain.proceed(request)
    }
}
