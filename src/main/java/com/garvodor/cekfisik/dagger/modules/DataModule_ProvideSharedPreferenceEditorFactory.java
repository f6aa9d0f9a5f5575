/*
 * Gets a SharedPreferences from its provider on each get and turns it into an Editor through
 * DataModule.provideSharedPreferenceEditor.
 */
package com.garvodor.cekfisik.dagger.modules;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Calls DataModule.provideSharedPreferenceEditor, in the form that Dagger generates. A null result is refused.
 */
public final class DataModule_ProvideSharedPreferenceEditorFactory implements Factory<SharedPreferences.Editor> {
  private final DataModule module;
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DataModule_ProvideSharedPreferenceEditorFactory(DataModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    assert module != null;
    this.module = module;
    // Enforced only when assertions are enabled.
    assert sharedPreferencesProvider != null;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPreferences.Editor get() {
    // Nothing is cached here: each get asks the provider and the module again, so two gets can
    // yield different Editor objects unless the module or provider reuses them.
    SharedPreferences.Editor provided = module.provideSharedPreferenceEditor(sharedPreferencesProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SharedPreferences.Editor> create(DataModule module, Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DataModule_ProvideSharedPreferenceEditorFactory(module, sharedPreferencesProvider);
  }
}
