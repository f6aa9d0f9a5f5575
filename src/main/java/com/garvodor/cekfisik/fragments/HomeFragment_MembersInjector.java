/*
 * Fills HomeFragment's injected fields from two providers, one for SharedPreferences and one for
 * DatabaseService. injectMembers asks each provider for a value on every call and assigns it
 * straight to the package-visible fields. The static create factory builds an injector, and the
 * two static helpers set one field each from a given provider.
 */
package com.garvodor.cekfisik.fragments;

import android.content.SharedPreferences;

import com.garvodor.cekfisik.db.DatabaseService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
    private final Provider<SharedPreferences> sharedPreferencesProvider;
    private final Provider<DatabaseService> databaseServiceProvider;

    public HomeFragment_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider, Provider<DatabaseService> databaseServiceProvider) {  
        // These checks run only when Java assertions are enabled; otherwise a null provider
        // surfaces later as a NullPointerException in injectMembers.
        assert sharedPreferencesProvider != null;
        this.sharedPreferencesProvider = sharedPreferencesProvider;  
        assert databaseServiceProvider != null;
        this.databaseServiceProvider = databaseServiceProvider;  
    }

    @Override
    public void injectMembers(HomeFragment instance) {  
        // Rejects a null fragment up front with a clear message instead of failing on the first
        // field write.
        if (instance == null) {  
            throw new NullPointerException("Cannot inject members into a null reference");
        }  
        instance.sharedPreferences = sharedPreferencesProvider.get();  
        instance.databaseService = databaseServiceProvider.get();  
    }

    public static MembersInjector<HomeFragment> create(Provider<SharedPreferences> sharedPreferencesProvider, Provider<DatabaseService> databaseServiceProvider) {  
        return new HomeFragment_MembersInjector(sharedPreferencesProvider, databaseServiceProvider);
    }

    /**
     * Sets only sharedPreferences, leaving databaseService untouched, for callers that need to
     * fill one field alone.
     */
    public static void injectSharedPreferences(HomeFragment instance, Provider<SharedPreferences> sharedPreferencesProvider) {
        instance.sharedPreferences = sharedPreferencesProvider.get();
    }

    public static void injectDatabaseService(HomeFragment instance, Provider<DatabaseService> databaseServiceProvider) {
        instance.databaseService = databaseServiceProvider.get();
    }
}
