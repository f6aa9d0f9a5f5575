/*
 * Sets ReviewPresenter's single @Inject field, apiService, by calling get() on a Provider once per
 * injection. A null instance is rejected with NullPointerException, and the constructor's assert
 * runs only with assertions enabled. The static create and injectApiService methods offer the same
 * work as a factory and as a single-field setter.
 */
package com.garvodor.cekfisik.presenters;

import com.garvodor.cekfisik.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewPresenter_MembersInjector implements MembersInjector<ReviewPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  public ReviewPresenter_MembersInjector(Provider<ApiService> apiServiceProvider) {  
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public void injectMembers(ReviewPresenter instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiService = apiServiceProvider.get();
  }

  public static MembersInjector<ReviewPresenter> create(Provider<ApiService> apiServiceProvider) {  
      return new ReviewPresenter_MembersInjector(apiServiceProvider);
  }

  public static void injectApiService(ReviewPresenter instance, Provider<ApiService> apiServiceProvider) {
    instance.apiService = apiServiceProvider.get();
  }

}
