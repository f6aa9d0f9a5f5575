/*
 * Fills the apiService field of a SptPresenter from a held Provider. The field is filled either by
 * an instance from create through injectMembers, or by the static injectApiService helper. Both
 * assign the field directly, so it must not become private.
 */
package com.garvodor.cekfisik.presenters;

import com.garvodor.cekfisik.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SptPresenter_MembersInjector implements MembersInjector<SptPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public SptPresenter_MembersInjector(Provider<ApiService> apiServiceProvider) {  
    // Runs only when JVM assertions are enabled, so a null provider may instead surface at the
    // first injection.
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public void injectMembers(SptPresenter instance) {  
    // A null presenter is rejected with an explicit NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiService = apiServiceProvider.get();
  }

  public static MembersInjector<SptPresenter> create(Provider<ApiService> apiServiceProvider) {  
      return new SptPresenter_MembersInjector(apiServiceProvider);
  }

  public static void injectApiService(SptPresenter instance, Provider<ApiService> apiServiceProvider) {  
    instance.apiService = apiServiceProvider.get();
  }
}
