/*
 * Gets the OkHttpClient from NetworkModule; the module method builds a new client each time, so
 * every get returns a fresh one.
 */
package com.garvodor.cekfisik.dagger.modules;

import com.squareup.okhttp.OkHttpClient;

import dagger.internal.Factory;

/**
 * Calls NetworkModule.provideOkHttpClient, in the form that Dagger generates. A null result is refused.
 */
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module) {
    // Checked only with assertions enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // No caching here; the @Singleton on the module method takes effect only through the component
    // that wraps this factory.
    OkHttpClient provided = module.provideOkHttpClient();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<OkHttpClient> create(NetworkModule module) {
    return new NetworkModule_ProvideOkHttpClientFactory(module);
  }
}
