/*
 * Implements AppComponent by wiring every provider and members injector once, in initialize, when
 * the Builder builds it. Three provider chains are formed, and each link is wrapped in
 * ScopedProvider so that one instance exists per component. One chain produces HttpUrl and
 * OkHttpClient, then Retrofit, then ApiService. Another produces the Application, then
 * SharedPreferences, then its Editor; the third produces a DatabaseService from the Application.
 * Each inject method forwards to the members injector for its type, which pulls values from those
 * shared providers. The Builder requires an AppModule and supplies default NetworkModule and
 * DataModule instances.
 */
package com.garvodor.cekfisik.dagger;

import android.app.Application;
import android.content.SharedPreferences;

import com.garvodor.cekfisik.activities.LoginActivity;
import com.garvodor.cekfisik.activities.LoginActivity_MembersInjector;
import com.garvodor.cekfisik.api.ApiService;
import com.garvodor.cekfisik.dagger.modules.AppModule;
import com.garvodor.cekfisik.dagger.modules.AppModule_ProvideApplicationFactory;
import com.garvodor.cekfisik.dagger.modules.DataModule;
import com.garvodor.cekfisik.dagger.modules.DataModule_ProvideDatabaseServiceFactory;
import com.garvodor.cekfisik.dagger.modules.DataModule_ProvideSharedPreferenceEditorFactory;
import com.garvodor.cekfisik.dagger.modules.DataModule_ProvideSharedPreferenceFactory;
import com.garvodor.cekfisik.dagger.modules.NetworkModule;
import com.garvodor.cekfisik.dagger.modules.NetworkModule_ProvideApiServiceFactory;
import com.garvodor.cekfisik.dagger.modules.NetworkModule_ProvideHttpUrlFactory;
import com.garvodor.cekfisik.dagger.modules.NetworkModule_ProvideOkHttpClientFactory;
import com.garvodor.cekfisik.dagger.modules.NetworkModule_ProvideRetrofitFactory;
import com.garvodor.cekfisik.db.DatabaseService;
import com.garvodor.cekfisik.fragments.HomeFragment;
import com.garvodor.cekfisik.fragments.HomeFragment_MembersInjector;
import com.garvodor.cekfisik.fragments.LoginFragment;
import com.garvodor.cekfisik.fragments.ReviewFragment;
import com.garvodor.cekfisik.fragments.ReviewFragment_MembersInjector;
import com.garvodor.cekfisik.fragments.SipiFormCekFisikFragment;
import com.garvodor.cekfisik.fragments.SipiFormCekFisikFragment_MembersInjector;
import com.garvodor.cekfisik.fragments.SptKapalFragment;
import com.garvodor.cekfisik.fragments.SptKapalFragment_MembersInjector;
import com.garvodor.cekfisik.fragments.TakeFotoFragment;
import com.garvodor.cekfisik.fragments.TakeFotoFragment_MembersInjector;
import com.garvodor.cekfisik.presenters.FormCekFisikPresenter;
import com.garvodor.cekfisik.presenters.FormCekFisikPresenter_MembersInjector;
import com.garvodor.cekfisik.presenters.LoginPresenter;
import com.garvodor.cekfisik.presenters.LoginPresenter_MembersInjector;
import com.garvodor.cekfisik.presenters.ReviewPresenter;
import com.garvodor.cekfisik.presenters.ReviewPresenter_MembersInjector;
import com.garvodor.cekfisik.presenters.SptKapalPresenter;
import com.garvodor.cekfisik.presenters.SptKapalPresenter_MembersInjector;
import com.garvodor.cekfisik.presenters.SptPresenter;
import com.garvodor.cekfisik.presenters.SptPresenter_MembersInjector;
import com.garvodor.cekfisik.presenters.SubmitReviewPresenter;
import com.garvodor.cekfisik.presenters.SubmitReviewPresenter_MembersInjector;
import com.garvodor.cekfisik.presenters.TakeFotoPresenter;
import com.garvodor.cekfisik.presenters.TakeFotoPresenter_MembersInjector;
import com.garvodor.cekfisik.presenters.ViewFormCekFisikPresenter;
import com.garvodor.cekfisik.presenters.ViewFormCekFisikPresenter_MembersInjector;
import com.squareup.okhttp.HttpUrl;
import com.squareup.okhttp.OkHttpClient;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

import retrofit.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each scoped provider computes its value on the first get and returns that same instance
   * afterwards. Presenters and fragments injected by the same component therefore share one
   * ApiService, one SharedPreferences and one DatabaseService.
   */
  private Provider<HttpUrl> provideHttpUrlProvider;
  private Provider<OkHttpClient> provideOkHttpClientProvider;
  private Provider<Retrofit> provideRetrofitProvider;
  private Provider<ApiService> provideApiServiceProvider;
  private MembersInjector<SptPresenter> sptPresenterMembersInjector;
  private MembersInjector<SptKapalPresenter> sptKapalPresenterMembersInjector;
  private Provider<Application> provideApplicationProvider;
  private Provider<SharedPreferences> provideSharedPreferenceProvider;
  private Provider<DatabaseService> provideDatabaseServiceProvider;
  private MembersInjector<FormCekFisikPresenter> formCekFisikPresenterMembersInjector;
  private MembersInjector<TakeFotoPresenter> takeFotoPresenterMembersInjector;
  private MembersInjector<ReviewPresenter> reviewPresenterMembersInjector;
  private MembersInjector<SubmitReviewPresenter> submitReviewPresenterMembersInjector;
  private MembersInjector<ViewFormCekFisikPresenter> viewFormCekFisikPresenterMembersInjector;
  private Provider<SharedPreferences.Editor> provideSharedPreferenceEditorProvider;
  private MembersInjector<LoginPresenter> loginPresenterMembersInjector;
  private MembersInjector<LoginActivity> loginActivityMembersInjector;
  private MembersInjector<HomeFragment> homeFragmentMembersInjector;
  private MembersInjector<SptKapalFragment> sptKapalFragmentMembersInjector;
  private MembersInjector<SipiFormCekFisikFragment> sipiFormCekFisikFragmentMembersInjector;
  private MembersInjector<TakeFotoFragment> takeFotoFragmentMembersInjector;
  private MembersInjector<ReviewFragment> reviewFragmentMembersInjector;

  /**
   * Reached only through Builder.build, which has already filled or defaulted every module. The
   * assert is checked only when assertions are enabled.
   */
  private DaggerAppComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: a factory receives the provider fields that exist when it is created. Each
   * provider must be assigned before any line that passes it on, or the factory would capture
   * null. Nothing is constructed here; module methods run lazily on the first get.
   */
  private void initialize(final Builder builder) {
    this.provideHttpUrlProvider = ScopedProvider.create(NetworkModule_ProvideHttpUrlFactory.create(builder.networkModule));
    this.provideOkHttpClientProvider = ScopedProvider.create(NetworkModule_ProvideOkHttpClientFactory.create(builder.networkModule));
    // Retrofit is assembled from the base URL provider and the OkHttpClient provider. The first
    // ApiService request therefore triggers all three network objects in turn.
    this.provideRetrofitProvider = ScopedProvider.create(NetworkModule_ProvideRetrofitFactory.create(builder.networkModule, provideHttpUrlProvider, provideOkHttpClientProvider));
    this.provideApiServiceProvider = ScopedProvider.create(NetworkModule_ProvideApiServiceFactory.create(builder.networkModule, provideRetrofitProvider));
    // These presenters depend only on ApiService.
    this.sptPresenterMembersInjector = SptPresenter_MembersInjector.create(provideApiServiceProvider);
    this.sptKapalPresenterMembersInjector = SptKapalPresenter_MembersInjector.create(provideApiServiceProvider);
    // builder.appModule is never null here, because build throws when it is missing.
    this.provideApplicationProvider = ScopedProvider.create(AppModule_ProvideApplicationFactory.create(builder.appModule));
    // SharedPreferences and DatabaseService both derive from the one scoped Application instance.
    this.provideSharedPreferenceProvider = ScopedProvider.create(DataModule_ProvideSharedPreferenceFactory.create(builder.dataModule, provideApplicationProvider));
    this.provideDatabaseServiceProvider = ScopedProvider.create(DataModule_ProvideDatabaseServiceFactory.create(builder.dataModule, provideApplicationProvider));
    // The form, submit-review and view-form presenter injectors receive the same three providers:
    // ApiService, SharedPreferences and DatabaseService.
    this.formCekFisikPresenterMembersInjector = FormCekFisikPresenter_MembersInjector.create(provideApiServiceProvider, provideSharedPreferenceProvider, provideDatabaseServiceProvider);
    this.takeFotoPresenterMembersInjector = TakeFotoPresenter_MembersInjector.create(provideApiServiceProvider);
    this.reviewPresenterMembersInjector = ReviewPresenter_MembersInjector.create(provideApiServiceProvider);
    this.submitReviewPresenterMembersInjector = SubmitReviewPresenter_MembersInjector.create(provideApiServiceProvider, provideSharedPreferenceProvider, provideDatabaseServiceProvider);
    this.viewFormCekFisikPresenterMembersInjector = ViewFormCekFisikPresenter_MembersInjector.create(provideApiServiceProvider, provideSharedPreferenceProvider, provideDatabaseServiceProvider);
    // The Editor is obtained from the scoped SharedPreferences instance, so edits written through
    // it land in the preferences every other injector reads. It is assigned just before the login
    // presenter injector, which is its only consumer.
    this.provideSharedPreferenceEditorProvider = ScopedProvider.create(DataModule_ProvideSharedPreferenceEditorFactory.create(builder.dataModule, provideSharedPreferenceProvider));
    // The login presenter is the only target that gets both the Editor and the SharedPreferences,
    // alongside ApiService and DatabaseService.
    this.loginPresenterMembersInjector = LoginPresenter_MembersInjector.create(provideApiServiceProvider, provideSharedPreferenceEditorProvider, provideSharedPreferenceProvider, provideDatabaseServiceProvider);
    // The login activity and most fragments receive only SharedPreferences. HomeFragment also gets
    // the DatabaseService.
    this.loginActivityMembersInjector = LoginActivity_MembersInjector.create(provideSharedPreferenceProvider);
    this.homeFragmentMembersInjector = HomeFragment_MembersInjector.create(provideSharedPreferenceProvider, provideDatabaseServiceProvider);
    this.sptKapalFragmentMembersInjector = SptKapalFragment_MembersInjector.create(provideSharedPreferenceProvider);
    this.sipiFormCekFisikFragmentMembersInjector = SipiFormCekFisikFragment_MembersInjector.create(provideSharedPreferenceProvider);
    this.takeFotoFragmentMembersInjector = TakeFotoFragment_MembersInjector.create(provideSharedPreferenceProvider);
    this.reviewFragmentMembersInjector = ReviewFragment_MembersInjector.create(provideSharedPreferenceProvider);
  }

  @Override
  public void inject(App app) {
    // App has nothing to inject, so a no-op injector keeps the interface method valid without
    // touching the object.
    MembersInjectors.<App>noOp().injectMembers(app);
  }

  @Override
  public void inject(SptPresenter sptPresenter) {
    this.sptPresenterMembersInjector.injectMembers(sptPresenter);
  }

  @Override
  public void inject(SptKapalPresenter sptPresenter) {
    this.sptKapalPresenterMembersInjector.injectMembers(sptPresenter);
  }

  @Override
  public void inject(FormCekFisikPresenter formCekFisikPresenter) {
    this.formCekFisikPresenterMembersInjector.injectMembers(formCekFisikPresenter);
  }

  @Override
  public void inject(TakeFotoPresenter takeFotoKapalPresenter) {
    this.takeFotoPresenterMembersInjector.injectMembers(takeFotoKapalPresenter);
  }

  @Override
  public void inject(ReviewPresenter reviewPresenter) {
    this.reviewPresenterMembersInjector.injectMembers(reviewPresenter);
  }

  @Override
  public void inject(SubmitReviewPresenter submitReviewPresenter) {
    this.submitReviewPresenterMembersInjector.injectMembers(submitReviewPresenter);
  }

  @Override
  public void inject(ViewFormCekFisikPresenter viewFormCekFisikPresenter) {
    this.viewFormCekFisikPresenterMembersInjector.injectMembers(viewFormCekFisikPresenter);
  }

  @Override
  public void inject(LoginPresenter loginPresenter) {
    this.loginPresenterMembersInjector.injectMembers(loginPresenter);
  }

  @Override
  public void inject(LoginActivity loginActivity) {
    this.loginActivityMembersInjector.injectMembers(loginActivity);
  }

  @Override
  public void inject(LoginFragment loginFragment) {
    // The no-op injector leaves every field of the fragment as it was.
    MembersInjectors.<LoginFragment>noOp().injectMembers(loginFragment);
  }

  @Override
  public void inject(HomeFragment homeFragment) {
    this.homeFragmentMembersInjector.injectMembers(homeFragment);
  }

  @Override
  public void inject(SptKapalFragment sptKapalFragment) {
    this.sptKapalFragmentMembersInjector.injectMembers(sptKapalFragment);
  }

  @Override
  public void inject(SipiFormCekFisikFragment sipiFormCekFisikFragment) {
    this.sipiFormCekFisikFragmentMembersInjector.injectMembers(sipiFormCekFisikFragment);
  }

  @Override
  public void inject(TakeFotoFragment takeFotoKapalFragment) {
    this.takeFotoFragmentMembersInjector.injectMembers(takeFotoKapalFragment);
  }

  @Override
  public void inject(ReviewFragment reviewFragment) {
    this.reviewFragmentMembersInjector.injectMembers(reviewFragment);
  }

  /**
   * Collects module instances before the component is built. Each setter rejects null with
   * NullPointerException, and calling a setter twice keeps the last module given.
   */
  public static final class Builder {
    private AppModule appModule;
    private NetworkModule networkModule;
    private DataModule dataModule;

    private Builder() {
    }

    /**
     * NetworkModule and DataModule fall back to their no-arg constructors, but AppModule has no
     * default. For example, builder().build() throws IllegalStateException with the message
     * "com.garvodor.cekfisik.dagger.modules.AppModule must be set". Each call creates a new
     * component with its own scoped providers, so two builds yield two separate ApiService and
     * SharedPreferences instances.
     */
    public AppComponent build() {
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Required before build; this module is the source of the Application instance the data
     * providers depend on.
     */
    public Builder appModule(AppModule appModule) {
      if (appModule == null) {
        throw new NullPointerException();
      }
      this.appModule = appModule;
      return this;
    }

    /**
     * Optional; when it is not set, build uses a new NetworkModule.
     */
    public Builder networkModule(NetworkModule networkModule) {
      if (networkModule == null) {
        throw new NullPointerException();
      }
      this.networkModule = networkModule;
      return this;
    }

    /**
     * Optional; when it is not set, build uses a new DataModule.
     */
    public Builder dataModule(DataModule dataModule) {
      if (dataModule == null) {
        throw new NullPointerException();
      }
      this.dataModule = dataModule;
      return this;
    }
  }
}
