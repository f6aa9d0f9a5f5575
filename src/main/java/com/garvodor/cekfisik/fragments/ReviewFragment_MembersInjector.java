/*
 * Dagger members injector for ReviewFragment that sets its mPref field from a SharedPreferences
 * provider. injectMembers rejects a null fragment with a NullPointerException and then calls get()
 * on the provider each time it runs. create wraps a provider in a new injector, and injectMPref
 * makes the same assignment without the null check.
 */
package com.garvodor.cekfisik.fragments;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewFragment_MembersInjector implements MembersInjector<ReviewFragment> {
  private final Provider<SharedPreferences> mPrefProvider;

  public ReviewFragment_MembersInjector(Provider<SharedPreferences> mPrefProvider) {
    assert mPrefProvider != null;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public void injectMembers(ReviewFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPref = mPrefProvider.get();
  }

  public static MembersInjector<ReviewFragment> create(Provider<SharedPreferences> mPrefProvider) {    return new ReviewFragment_MembersInjector(mPrefProvider);
  }

  public static void injectMPref(ReviewFragment instance, Provider<SharedPreferences> mPrefProvider) {    instance.mPref = mPrefProvider.get();
  }
}
