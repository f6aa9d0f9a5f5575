/*
 * Sets a TakeFotoFragment's mPref from a SharedPreferences provider kept since construction.
 * injectMembers throws NullPointerException on a null fragment, the static injectMPref performs
 * the same assignment with no null check, and create is a factory for the injector.
 */
package com.garvodor.cekfisik.fragments;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TakeFotoFragment_MembersInjector implements MembersInjector<TakeFotoFragment> {
  private final Provider<SharedPreferences> mPrefProvider;

  public TakeFotoFragment_MembersInjector(Provider<SharedPreferences> mPrefProvider) {  
    assert mPrefProvider != null;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public void injectMembers(TakeFotoFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again rather than caching a value.
    instance.mPref = mPrefProvider.get();
  }

  public static MembersInjector<TakeFotoFragment> create(Provider<SharedPreferences> mPrefProvider) {  
      return new TakeFotoFragment_MembersInjector(mPrefProvider);
  }

  public static void injectMPref(TakeFotoFragment instance, Provider<SharedPreferences> mPrefProvider) {
    instance.mPref = mPrefProvider.get();
  }
}
