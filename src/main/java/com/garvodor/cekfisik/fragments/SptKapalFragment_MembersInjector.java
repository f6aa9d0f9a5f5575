/*
 * Sets a SptKapalFragment's mPref field from a SharedPreferences provider held since construction.
 * create wraps the constructor, injectMembers rejects a null fragment first, and injectMPref does
 * the same assignment without that check.
 */
package com.garvodor.cekfisik.fragments;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SptKapalFragment_MembersInjector implements MembersInjector<SptKapalFragment> {
  private final Provider<SharedPreferences> mPrefProvider;

  public SptKapalFragment_MembersInjector(Provider<SharedPreferences> mPrefProvider) {  
    // Java asserts run only when assertions are enabled; otherwise a null provider shows up as a
    // NullPointerException at the first injection.
    assert mPrefProvider != null;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public void injectMembers(SptKapalFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPref = mPrefProvider.get();
  }

  public static MembersInjector<SptKapalFragment> create(Provider<SharedPreferences> mPrefProvider) {  
      return new SptKapalFragment_MembersInjector(mPrefProvider);
  }

  public static void injectMPref(SptKapalFragment instance, Provider<SharedPreferences> mPrefProvider) {
    instance.mPref = mPrefProvider.get();
  }
}
