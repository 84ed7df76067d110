package com.aldano.di.module;

import com.aldano.common.data.remote.api.AuthInterceptor;
import com.aldano.common.data.remote.api.ServiceInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

/**
 * Dagger provider for OkHttpClient that gets a Cache, a ServiceInterceptor and an AuthInterceptor
 * from three providers and passes them to NetworkModule.provideOkHttpClient. The static
 * provideOkHttpClient does the same work when the dependencies are already resolved. No client is
 * kept here, so each get() resolves all three dependencies again and builds again through the
 * module.
 */
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  /**
   * Supplies the disk Cache handed to the module method.
   */
  private final Provider<Cache> cacheProvider;

  /**
   * Resolved at each get(), like the other two providers.
   */
  private final Provider<ServiceInterceptor> serviceInterceptorProvider;

  private final Provider<AuthInterceptor> authInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      NetworkModule module,
      Provider<Cache> cacheProvider,
      Provider<ServiceInterceptor> serviceInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.serviceInterceptorProvider = serviceInterceptorProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates arguments left to right, so the cache is resolved first, then the service
    // interceptor, then the auth interceptor. If one of them throws, the later ones are not
    // requested.
    return provideOkHttpClient(module, cacheProvider.get(), serviceInterceptorProvider.get(), authInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      NetworkModule module,
      Provider<Cache> cacheProvider,
      Provider<ServiceInterceptor> serviceInterceptorProvider,
      Provider<AuthInterceptor> authInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, cacheProvider, serviceInterceptorProvider, authInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(
      NetworkModule instance,
      Cache cache,
      ServiceInterceptor serviceInterceptor,
      AuthInterceptor authInterceptor) {
    // checkNotNull turns a null client from the module into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideOkHttpClient(cache, serviceInterceptor, authInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
