/*
 * Sets the mPref field of SipiFormCekFisikFragment from a Provider of SharedPreferences. create
 * and the constructor both store the provider. injectMembers throws a NullPointerException for a
 * null instance and otherwise takes a value from the provider. injectMPref does the same without
 * the null check.
 */
package com.garvodor.cekfisik.fragments;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SipiFormCekFisikFragment_MembersInjector implements MembersInjector<SipiFormCekFisikFragment> {
  private final Provider<SharedPreferences> mPrefProvider;

  public SipiFormCekFisikFragment_MembersInjector(Provider<SharedPreferences> mPrefProvider) {  
    // Checked only when assertions are enabled at runtime.
    assert mPrefProvider != null;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public void injectMembers(SipiFormCekFisikFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPref = mPrefProvider.get();
  }

  public static MembersInjector<SipiFormCekFisikFragment> create(Provider<SharedPreferences> mPrefProvider) {  
      return new SipiFormCekFisikFragment_MembersInjector(mPrefProvider);
  }

  public static void injectMPref(SipiFormCekFisikFragment instance, Provider<SharedPreferences> mPrefProvider) {
    instance.mPref = mPrefProvider.get();
  }
}
