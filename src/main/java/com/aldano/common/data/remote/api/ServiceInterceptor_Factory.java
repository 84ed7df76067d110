/*
 * Creates ServiceInterceptor objects, which need no inputs. create always returns one shared
 * factory, made when the nested holder class is first loaded, yet get() still makes a new
 * interceptor on each call.
 */
package com.aldano.common.data.remote.api;

import dagger.internal.Factory;

public final class ServiceInterceptor_Factory implements Factory<ServiceInterceptor> {
  @Override
  public ServiceInterceptor get() {
    return newInstance();
  }

  public static ServiceInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ServiceInterceptor newInstance() {
    return new ServiceInterceptor();
  }

  private static final class InstanceHolder {
    private static final ServiceInterceptor_Factory INSTANCE = new ServiceInterceptor_Factory();
  }
}
