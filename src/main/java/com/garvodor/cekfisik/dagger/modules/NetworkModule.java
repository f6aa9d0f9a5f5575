/*
 * Builds the network stack as a chain: the base URL and the OkHttpClient feed one Retrofit, which
 * then generates the ApiService implementation.
 */
package com.garvodor.cekfisik.dagger.modules;

import com.garvodor.cekfisik.api.ApiService;
import com.garvodor.cekfisik.utils.Config;
import com.squareup.okhttp.HttpUrl;
import com.squareup.okhttp.OkHttpClient;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import retrofit.GsonConverterFactory;
import retrofit.Retrofit;
import retrofit.RxJavaCallAdapterFactory;

@Module
public class NetworkModule {

    /**
     * The system property "cekfisik.base_url" points the app at another server, such as the stub
     * backend on this machine; without it the app talks to Config.CEK_FISIK_URL.
     */
    public static final String BASE_URL_PROPERTY = "cekfisik.base_url";

    @Provides @Singleton HttpUrl provideHttpUrl() {
        // HttpUrl.parse yields null for text it cannot read as an http or https URL, such as
        // "localhost:8080" without a scheme, and the generated factory then throws a
        // NullPointerException.
        return HttpUrl.parse(System.getProperty(BASE_URL_PROPERTY, Config.CEK_FISIK_URL));
    }

    @Provides @Singleton OkHttpClient provideOkHttpClient() {
        return new OkHttpClient();
    }

    @Provides @Singleton Retrofit provideRetrofit(HttpUrl baseUrl, OkHttpClient client) {
        // Gson turns JSON bodies into the model classes, and the RxJava adapter lets ApiService
        // methods return Observables.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }

    @Provides @Singleton ApiService provideApiService(Retrofit retrofit) {
        return retrofit.create(ApiService.class);
    }
}
