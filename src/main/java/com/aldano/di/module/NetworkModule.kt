/*
 * Builds one HTTP stack for the remote services and hands each piece to Dagger as a singleton. A
 * disk Cache and two interceptors go into one OkHttpClient. That client, the Gson converter and
 * the RxJava2 call adapter go into one Retrofit, and each service interface is generated from that
 * Retrofit. Since every provider is @Singleton, all three services share one connection pool,
 * cache and interceptor chain.
 */
package com.aldano.di.module

import android.content.Context
import com.aldano.BuildConfig
import com.aldano.common.data.remote.api.AuthInterceptor
import com.aldano.common.data.remote.api.BettingService
import com.aldano.common.data.remote.api.SantraService
import com.aldano.common.data.remote.api.ServiceInterceptor
import com.aldano.features.auth.UserServices
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetworkModule {
    @Singleton
    @Provides
    fun provideSantraService(retrofit: Retrofit): SantraService {
        return retrofit.create(SantraService::class.java)
    }

    @Singleton
    @Provides
    fun provideUserServices(retrofit: Retrofit): UserServices {
        return retrofit.create(UserServices::class.java)
    }

    @Singleton
    @Provides
    fun provideBettingService(retrofit: Retrofit): BettingService {
        return retrofit.create(BettingService::class.java)
    }

    @Singleton
    @Provides
    fun provideRetrofit(
        gsonConverterFactory: GsonConverterFactory,
        rxJava2CallAdapterFactory: RxJava2CallAdapterFactory,
        okHttpClient: OkHttpClient
    ): Retrofit {
        // Retrofit throws if the base URL's path does not end in '/', so BASE_URL must keep its
        // trailing slash. Relative paths in the service interfaces resolve against it.
        return Retrofit.Builder()
            .baseUrl(BASE_URL)
            .addConverterFactory(gsonConverterFactory)
            .addCallAdapterFactory(rxJava2CallAdapterFactory)
            .client(okHttpClient)
            .build()
    }

    @Singleton
    @Provides
    fun provideOkHttpClient(
        cache: Cache,
        serviceInterceptor: ServiceInterceptor,
        authInterceptor: AuthInterceptor
    ): OkHttpClient {
        // Application interceptors run in the order they are added, so serviceInterceptor sees
        // each request before authInterceptor does. Each 45-second timeout covers a single
        // connect, read or write operation, not the whole call.
        return OkHttpClient.Builder()
            .cache(cache)
            .connectTimeout(45, TimeUnit.SECONDS)
            .writeTimeout(45, TimeUnit.SECONDS)
            .readTimeout(45, TimeUnit.SECONDS)
            .addInterceptor(serviceInterceptor)
            .addInterceptor(authInterceptor)
            .build()
    }

    @Singleton
    @Provides
    fun provideOkhttpCache(context: Context): Cache {
        // 10 * 1024 * 1024 = 10,485,760 bytes (10 MiB). This is small enough to compute as an Int
        // before widening to Long.
        return Cache(context.cacheDir, (10 * 1024 * 1024).toLong())
    }


    @Singleton
    @Provides
    fun provideGson(): Gson {
        return Gson()
    }

    @Singleton
    @Provides
    fun providsGsonConverterFactory(): GsonConverterFactory {
        return GsonConverterFactory.create()
    }


    @Singleton
    @Provides
    fun provideRxJavaCallAdapterFactory(): RxJava2CallAdapterFactory {
        return RxJava2CallAdapterFactory.create()
    }


    companion object {
        /**
         * A const val needs a compile-time constant, so this reads the build-time BuildConfig
         * field directly.
         */
        private const val BASE_URL = BuildConfig.BASE_URL
    }
}
