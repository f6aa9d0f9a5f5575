/*
 * Builds a DatabaseService on each get by asking contextProvider for the Application and passing
 * it to DataModule.provideDatabaseService.
 */
package com.garvodor.cekfisik.dagger.modules;

import android.app.Application;

import com.garvodor.cekfisik.db.DatabaseService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Calls DataModule.provideDatabaseService, in the form that Dagger generates. A null result is refused.
 */
public final class DataModule_ProvideDatabaseServiceFactory implements Factory<DatabaseService> {
  private final DataModule module;
  private final Provider<Application> contextProvider;

  public DataModule_ProvideDatabaseServiceFactory(DataModule module, Provider<Application> contextProvider) {
    assert module != null;
    this.module = module;
    // Like the module check, this is active only when assertions are enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseService get() {
    // The context is fetched anew on every call, so whatever scoping contextProvider has decides
    // whether the same Application comes back.
    DatabaseService provided = module.provideDatabaseService(contextProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<DatabaseService> create(DataModule module, Provider<Application> contextProvider) {
    return new DataModule_ProvideDatabaseServiceFactory(module, contextProvider);
  }
}
