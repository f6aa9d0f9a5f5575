/*
 * Produces SharedPreferences by handing the Application from contextProvider to
 * DataModule.provideSharedPreference on every get.
 */
package com.garvodor.cekfisik.dagger.modules;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Calls DataModule.provideSharedPreference, in the form that Dagger generates. A null result is refused.
 */
public final class DataModule_ProvideSharedPreferenceFactory implements Factory<SharedPreferences> {
  private final DataModule module;
  private final Provider<Application> contextProvider;

  public DataModule_ProvideSharedPreferenceFactory(DataModule module, Provider<Application> contextProvider) {
    assert module != null;
    this.module = module;
    // Active only under enabled assertions; a null provider would otherwise fail at
    // contextProvider.get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Application serves as the context argument; a null from the module ends in the exception
    // below and is never handed out.
    SharedPreferences provided = module.provideSharedPreference(contextProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SharedPreferences> create(DataModule module, Provider<Application> contextProvider) {
    return new DataModule_ProvideSharedPreferenceFactory(module, contextProvider);
  }
}
