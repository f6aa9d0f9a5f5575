package com.garvodor.cekfisik.presenters;

import com.garvodor.cekfisik.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the apiService field of a TakeFotoPresenter from a held Provider. The field is filled
 * either by an instance made by create through injectMembers, or by the static injectApiService
 * helper. Both assign the field directly, so it must stay package-visible.
 */
public final class TakeFotoPresenter_MembersInjector implements MembersInjector<TakeFotoPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public TakeFotoPresenter_MembersInjector(Provider<ApiService> apiServiceProvider) {  
    // Checked only when JVM assertions are enabled.
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public void injectMembers(TakeFotoPresenter instance) {  
    // Fails fast with a named message on a null presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiService = apiServiceProvider.get();
  }

  public static MembersInjector<TakeFotoPresenter> create(Provider<ApiService> apiServiceProvider) {  
      return new TakeFotoPresenter_MembersInjector(apiServiceProvider);
  }

  public static void injectApiService(TakeFotoPresenter instance, Provider<ApiService> apiServiceProvider) {  
    instance.apiService = apiServiceProvider.get();
  }
}
