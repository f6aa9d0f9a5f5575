/*
 * Assigns LoginPresenter's four @Inject fields from Providers: ApiService,
 * SharedPreferences.Editor, SharedPreferences and DatabaseService. The constructor stores the
 * providers behind assert checks, which fire only when assertions are enabled. injectMembers
 * rejects a null instance, then calls get() on each provider in turn and writes the results
 * straight into the package-private fields. The static create builds an injector, and each static
 * inject method sets one field on its own.
 */
package com.garvodor.cekfisik.presenters;

import android.content.SharedPreferences;

import com.garvodor.cekfisik.api.ApiService;
import com.garvodor.cekfisik.db.DatabaseService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SharedPreferences.Editor> spEditorProvider;

  private final Provider<SharedPreferences> mPrefProvider;

  private final Provider<DatabaseService> databaseServiceProvider;

  public LoginPresenter_MembersInjector(Provider<ApiService> apiServiceProvider, Provider<SharedPreferences.Editor> spEditorProvider, Provider<SharedPreferences> mPrefProvider, Provider<DatabaseService> databaseServiceProvider) {  
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert spEditorProvider != null;
    this.spEditorProvider = spEditorProvider;
    assert mPrefProvider != null;
    this.mPrefProvider = mPrefProvider;
    assert databaseServiceProvider != null;
    this.databaseServiceProvider = databaseServiceProvider;
  }

  @Override
  public void injectMembers(LoginPresenter instance) {  
    // Failing here with an explicit message is clearer than a NullPointerException at the first
    // field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.apiService = apiServiceProvider.get();
    // The editor and the preferences come from separate providers, so whether this editor belongs
    // to the same preferences instance is decided by how each is provided.
    instance.spEditor = spEditorProvider.get();
    instance.mPref = mPrefProvider.get();
    instance.databaseService = databaseServiceProvider.get();
  }

  public static MembersInjector<LoginPresenter> create(Provider<ApiService> apiServiceProvider, Provider<SharedPreferences.Editor> spEditorProvider, Provider<SharedPreferences> mPrefProvider, Provider<DatabaseService> databaseServiceProvider) {  
      return new LoginPresenter_MembersInjector(apiServiceProvider, spEditorProvider, mPrefProvider, databaseServiceProvider);
  }

  public static void injectApiService(LoginPresenter instance, Provider<ApiService> apiServiceProvider) {
    instance.apiService = apiServiceProvider.get();
  }

  public static void injectSpEditor(LoginPresenter instance, Provider<SharedPreferences.Editor> spEditorProvider) {
    instance.spEditor = spEditorProvider.get();
  }

  public static void injectMPref(LoginPresenter instance, Provider<SharedPreferences> mPrefProvider) {
    instance.mPref = mPrefProvider.get();
  }

  public static void injectDatabaseService(LoginPresenter instance, Provider<DatabaseService> databaseServiceProvider) {
    instance.databaseService = databaseServiceProvider.get();
  }

}
