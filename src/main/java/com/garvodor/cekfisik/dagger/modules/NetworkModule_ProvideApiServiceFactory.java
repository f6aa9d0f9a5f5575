/*
 * Produces the ApiService by taking a Retrofit from its provider and passing it to
 * NetworkModule.provideApiService on each get.
 */
package com.garvodor.cekfisik.dagger.modules;

import com.garvodor.cekfisik.api.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit.Retrofit;

/**
 * Calls NetworkModule.provideApiService, in the form that Dagger generates. A null result is refused.
 */
public final class NetworkModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final NetworkModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    // Asserted only when assertions are enabled.
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // Every get asks retrofitProvider again and has Retrofit create a new proxy, unless a scope
    // outside this class keeps one instance.
    ApiService provided = module.provideApiService(retrofitProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ApiService> create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiServiceFactory(module, retrofitProvider);
  }
}
