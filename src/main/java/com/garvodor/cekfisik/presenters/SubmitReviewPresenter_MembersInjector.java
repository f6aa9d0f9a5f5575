/*
 * Injects three dependencies into a SubmitReviewPresenter, ApiService, SharedPreferences and
 * DatabaseService, each from its own Provider. An instance built by create fills all three in
 * injectMembers. The static helpers each fill one field, for callers that inject fields
 * separately. All writes go straight to the presenter's fields, which therefore must stay
 * non-private.
 */
package com.garvodor.cekfisik.presenters;

import android.content.SharedPreferences;

import com.garvodor.cekfisik.api.ApiService;
import com.garvodor.cekfisik.db.DatabaseService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitReviewPresenter_MembersInjector implements MembersInjector<SubmitReviewPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SharedPreferences> mPrefProvider;

  private final Provider<DatabaseService> databaseServiceProvider;

  /**
   * Parameters come in the order api, prefs, database, not the presenter's declaration order of
   * api, database, prefs. create takes them in the same order, so swapping two arguments of the
   * same generic type would not compile, but a caller must still match this order.
   */
  public SubmitReviewPresenter_MembersInjector(Provider<ApiService> apiServiceProvider, Provider<SharedPreferences> mPrefProvider, Provider<DatabaseService> databaseServiceProvider) {  
    // These asserts run only with JVM assertions enabled.
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert mPrefProvider != null;
    this.mPrefProvider = mPrefProvider;
    assert databaseServiceProvider != null;
    this.databaseServiceProvider = databaseServiceProvider;
  }

  @Override
  public void injectMembers(SubmitReviewPresenter instance) {  
    // Refuses a null target before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is asked once per injection. Whether presenters share an object depends on how
    // that provider is bound, and the reference is fixed in the field afterwards.
    instance.apiService = apiServiceProvider.get();
    instance.mPref = mPrefProvider.get();
    instance.databaseService = databaseServiceProvider.get();
  }

  public static MembersInjector<SubmitReviewPresenter> create(Provider<ApiService> apiServiceProvider, Provider<SharedPreferences> mPrefProvider, Provider<DatabaseService> databaseServiceProvider) {  
      return new SubmitReviewPresenter_MembersInjector(apiServiceProvider, mPrefProvider, databaseServiceProvider);
  }

  public static void injectApiService(SubmitReviewPresenter instance, Provider<ApiService> apiServiceProvider) {  
    instance.apiService = apiServiceProvider.get();
  }

  public static void injectMPref(SubmitReviewPresenter instance, Provider<SharedPreferences> mPrefProvider) {  
    instance.mPref = mPrefProvider.get();
  }

  public static void injectDatabaseService(SubmitReviewPresenter instance, Provider<DatabaseService> databaseServiceProvider) {  
    instance.databaseService = databaseServiceProvider.get();
  }
}
