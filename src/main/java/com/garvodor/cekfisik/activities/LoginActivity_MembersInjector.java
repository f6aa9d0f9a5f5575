/*
 * Hands LoginActivity its SharedPreferences from a provider, either through an instance (create,
 * then injectMembers) or through the static injectMPref.
 */
package com.garvodor.cekfisik.activities;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills LoginActivity.mPref from the provider on every injectMembers call.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<SharedPreferences> mPrefProvider;

  public LoginActivity_MembersInjector(Provider<SharedPreferences> mPrefProvider) {
    // assert only runs when assertions are enabled; otherwise a null provider fails later, at the
    // first get.
    assert mPrefProvider != null;
    this.mPrefProvider = mPrefProvider;
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPref = mPrefProvider.get();
  }

  public static MembersInjector<LoginActivity> create(Provider<SharedPreferences> mPrefProvider) {
    return new LoginActivity_MembersInjector(mPrefProvider);
  }

  /**
   * Same assignment as injectMembers but without the null check, so a null instance fails at the
   * field write.
   */
  public static void injectMPref(LoginActivity instance, Provider<SharedPreferences> mPrefProvider) {
    instance.mPref = mPrefProvider.get();
  }
}
