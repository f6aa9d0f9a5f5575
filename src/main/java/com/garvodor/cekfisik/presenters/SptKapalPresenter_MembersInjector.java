/*
 * Fills the apiService field of a SptKapalPresenter from a held Provider, either through an
 * instance made by create and its injectMembers, or through the static injectApiService helper.
 * Both write the field directly, so it must stay visible to this package.
 */
package com.garvodor.cekfisik.presenters;

import com.garvodor.cekfisik.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SptKapalPresenter_MembersInjector implements MembersInjector<SptKapalPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public SptKapalPresenter_MembersInjector(Provider<ApiService> apiServiceProvider) {  
    // The null check on the provider runs only when JVM assertions are enabled; otherwise a null
    // provider fails later, at the first injection.
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public void injectMembers(SptKapalPresenter instance) {  
    // A null target is refused at once with a clear message instead of failing on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiService = apiServiceProvider.get();
  }

  public static MembersInjector<SptKapalPresenter> create(Provider<ApiService> apiServiceProvider) {  
      return new SptKapalPresenter_MembersInjector(apiServiceProvider);
  }

  public static void injectApiService(SptKapalPresenter instance, Provider<ApiService> apiServiceProvider) {  
    instance.apiService = apiServiceProvider.get();
  }
}
