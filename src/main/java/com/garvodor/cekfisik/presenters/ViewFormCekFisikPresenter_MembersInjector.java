/*
 * Injects ApiService, SharedPreferences and DatabaseService into a ViewFormCekFisikPresenter, each
 * from its own Provider. An instance built by create fills all three fields at once in
 * injectMembers. The three static helpers each set a single field from a given provider. All
 * writes are direct field assignments, so the presenter's injected fields must remain non-private.
 */
package com.garvodor.cekfisik.presenters;

import android.content.SharedPreferences;

import com.garvodor.cekfisik.api.ApiService;
import com.garvodor.cekfisik.db.DatabaseService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewFormCekFisikPresenter_MembersInjector implements MembersInjector<ViewFormCekFisikPresenter> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SharedPreferences> mPrefProvider;

  private final Provider<DatabaseService> databaseServiceProvider;

  /**
   * Parameter order is api, prefs, database, which differs from the presenter's field order of
   * api, database, prefs. create follows the same order, so callers must pass providers in exactly
   * this sequence.
   */
  public ViewFormCekFisikPresenter_MembersInjector(Provider<ApiService> apiServiceProvider, Provider<SharedPreferences> mPrefProvider, Provider<DatabaseService> databaseServiceProvider) {  
    // These null checks apply only when JVM assertions are enabled.
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
    assert mPrefProvider != null;
    this.mPrefProvider = mPrefProvider;
    assert databaseServiceProvider != null;
    this.databaseServiceProvider = databaseServiceProvider;
  }

  @Override
  public void injectMembers(ViewFormCekFisikPresenter instance) {  
    // Rejects a null presenter before touching any provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is queried once per injection, and the returned reference stays in the field.
    // Whether two presenters share an object depends on the provider's binding.
    instance.apiService = apiServiceProvider.get();
    instance.mPref = mPrefProvider.get();
    instance.databaseService = databaseServiceProvider.get();
  }

  public static MembersInjector<ViewFormCekFisikPresenter> create(Provider<ApiService> apiServiceProvider, Provider<SharedPreferences> mPrefProvider, Provider<DatabaseService> databaseServiceProvider) {  
      return new ViewFormCekFisikPresenter_MembersInjector(apiServiceProvider, mPrefProvider, databaseServiceProvider);
  }

  public static void injectApiService(ViewFormCekFisikPresenter instance, Provider<ApiService> apiServiceProvider) {  
    instance.apiService = apiServiceProvider.get();
  }

  public static void injectMPref(ViewFormCekFisikPresenter instance, Provider<SharedPreferences> mPrefProvider) {  
    instance.mPref = mPrefProvider.get();
  }

  public static void injectDatabaseService(ViewFormCekFisikPresenter instance, Provider<DatabaseService> databaseServiceProvider) {  
    instance.databaseService = databaseServiceProvider.get();
  }
}
