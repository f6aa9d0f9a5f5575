package com.garvodor.cekfisik.dagger;

import android.app.Application;

import com.garvodor.cekfisik.dagger.modules.AppModule;

/**
 * Builds the one AppComponent of the process, which presenters and screens inject from.
 */
public class App extends Application {

    private static AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .build();
        appComponent.inject(this);
    }

    public static AppComponent appComponent() {
        return appComponent;
    }
}
