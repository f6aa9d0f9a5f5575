/*
 * Hands out the base URL from NetworkModule.provideHttpUrl, which reads the system property at
 * each call.
 */
package com.garvodor.cekfisik.dagger.modules;

import com.squareup.okhttp.HttpUrl;

import dagger.internal.Factory;

/**
 * Calls NetworkModule.provideHttpUrl, in the form that Dagger generates. A null result is refused.
 */
public final class NetworkModule_ProvideHttpUrlFactory implements Factory<HttpUrl> {
  private final NetworkModule module;

  public NetworkModule_ProvideHttpUrlFactory(NetworkModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public HttpUrl get() {
    HttpUrl provided = module.provideHttpUrl();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<HttpUrl> create(NetworkModule module) {
    return new NetworkModule_ProvideHttpUrlFactory(module);
  }
}
