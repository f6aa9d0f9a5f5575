/*
 * Fills FormCekFisikPresenter's package-private @Inject fields from three Providers. The
 * constructor stores the providers behind assert checks, which run only when assertions are
 * enabled. injectMembers calls get() on each provider once per injection, so whether presenters
 * share an instance depends on each provider's scope. create is a factory for the constructor, and
 * each static inject method sets a single field.
 */
package com.garvodor.cekfisik.presenters;

import android.content.SharedPreferences;

import com.garvodor.cekfisik.api.ApiService;
import com.garvodor.cekfisik.db.DatabaseService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormCekFisikPresenter_MembersInjector implements MembersInjector<FormCekFisikPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SharedPreferences> mPrefProvider;

  private final Provider<DatabaseService> databaseServiceProvider;

  public FormCekFisikPresenter_MembersInjector(Provider<ApiService> apiServiceProvider, Provider<SharedPreferences> mPrefProvider, Provider<DatabaseService> databaseServiceProvider) {  
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert mPrefProvider != null;
    this.mPrefProvider = mPrefProvider;
    assert databaseServiceProvider != null;
    this.databaseServiceProvider = databaseServiceProvider;
  }

  @Override
  public void injectMembers(FormCekFisikPresenter instance) {  
    // Rejecting a null instance here gives an explicit message instead of a bare failure on the
    // first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are assigned directly, which only works because the presenter declares them
    // package-private in this same package.
    instance.apiService = apiServiceProvider.get();
    instance.mPref = mPrefProvider.get();
    instance.databaseService = databaseServiceProvider.get();
  }

  public static MembersInjector<FormCekFisikPresenter> create(Provider<ApiService> apiServiceProvider, Provider<SharedPreferences> mPrefProvider, Provider<DatabaseService> databaseServiceProvider) {  
      return new FormCekFisikPresenter_MembersInjector(apiServiceProvider, mPrefProvider, databaseServiceProvider);
  }

  public static void injectApiService(FormCekFisikPresenter instance, Provider<ApiService> apiServiceProvider) {
    instance.apiService = apiServiceProvider.get();
  }

  public static void injectMPref(FormCekFisikPresenter instance, Provider<SharedPreferences> mPrefProvider) {
    instance.mPref = mPrefProvider.get();
  }

  public static void injectDatabaseService(FormCekFisikPresenter instance, Provider<DatabaseService> databaseServiceProvider) {
    instance.databaseService = databaseServiceProvider.get();
  }

}
