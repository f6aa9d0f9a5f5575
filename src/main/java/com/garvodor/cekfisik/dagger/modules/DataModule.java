/*
 * Supplies app-wide singletons for injection: one SharedPreferences file named "cekfisik_pref" in
 * private mode, an Editor built from it, and the ORMLite DatabaseService. Each provider takes the
 * Application as its context.
 */
package com.garvodor.cekfisik.dagger.modules;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.garvodor.cekfisik.db.DatabaseService;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class DataModule {

    @Provides
    @Singleton
    SharedPreferences provideSharedPreference(Application context) {
        return context.getSharedPreferences(
                "cekfisik_pref",
                Context.MODE_PRIVATE);
    }

    /**
     * Because this is scoped as a singleton, every class that injects it shares one Editor, so
     * edits made in one place are written by whichever caller next runs apply or commit.
     */
    @Provides @Singleton SharedPreferences.Editor provideSharedPreferenceEditor(SharedPreferences sharedPreferences){
        return sharedPreferences.edit();
    }

    @Provides @Singleton DatabaseService provideDatabaseService(Application context) {
        return  new DatabaseService(context);
    }

}
