/*
 * Builds Retrofit by pulling a base URL and an OkHttpClient from their providers and handing both
 * to NetworkModule.provideRetrofit.
 */
package com.garvodor.cekfisik.dagger.modules;

import com.squareup.okhttp.HttpUrl;
import com.squareup.okhttp.OkHttpClient;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit.Retrofit;

/**
 * Calls NetworkModule.provideRetrofit, in the form that Dagger generates. A null result is refused.
 */
public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;
  private final Provider<HttpUrl> baseUrlProvider;
  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideRetrofitFactory(NetworkModule module, Provider<HttpUrl> baseUrlProvider, Provider<OkHttpClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert baseUrlProvider != null;
    this.baseUrlProvider = baseUrlProvider;
    assert clientProvider != null;
    // All three checks are asserts, so they run only when assertions are enabled.
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates the URL argument before the client, so a failing URL provider, such as one
    // given an unparsable base URL, stops the call before any client is asked for.
    Retrofit provided = module.provideRetrofit(baseUrlProvider.get(), clientProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Retrofit> create(NetworkModule module, Provider<HttpUrl> baseUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideRetrofitFactory(module, baseUrlProvider, clientProvider);
  }
}
