/*
 * Dagger component that builds a single object graph from the AppModule, NetworkModule and
 * DataModule bindings. Each inject method fills the @Inject fields of one activity, fragment,
 * presenter or App type. Those types must call it with the component instance, or their fields
 * stay null. Because the component is @Singleton, scoped bindings such as ApiService and
 * SharedPreferences are created once per component instance and shared by every injected object.
 */
package com.garvodor.cekfisik.dagger;

import com.garvodor.cekfisik.activities.LoginActivity;
import com.garvodor.cekfisik.dagger.modules.AppModule;
import com.garvodor.cekfisik.dagger.modules.DataModule;
import com.garvodor.cekfisik.dagger.modules.NetworkModule;
import com.garvodor.cekfisik.fragments.HomeFragment;
import com.garvodor.cekfisik.fragments.LoginFragment;
import com.garvodor.cekfisik.fragments.ReviewFragment;
import com.garvodor.cekfisik.fragments.SipiFormCekFisikFragment;
import com.garvodor.cekfisik.fragments.SptKapalFragment;
import com.garvodor.cekfisik.fragments.TakeFotoFragment;
import com.garvodor.cekfisik.presenters.FormCekFisikPresenter;
import com.garvodor.cekfisik.presenters.LoginPresenter;
import com.garvodor.cekfisik.presenters.ReviewPresenter;
import com.garvodor.cekfisik.presenters.SptKapalPresenter;
import com.garvodor.cekfisik.presenters.SptPresenter;
import com.garvodor.cekfisik.presenters.SubmitReviewPresenter;
import com.garvodor.cekfisik.presenters.TakeFotoPresenter;
import com.garvodor.cekfisik.presenters.ViewFormCekFisikPresenter;

import dagger.Component;

import javax.inject.Singleton;

/**
 * Scoped module bindings live exactly as long as the component instance that created them.
 */
@Singleton
@Component(
        modules = {
                AppModule.class,
                NetworkModule.class,
                DataModule.class
        }
)

public interface AppComponent {
    // App declares nothing injectable here; the implementation uses a no-op injector for it.
    void inject(App app);

    // The presenters receive injection through the component because they are not built by Dagger.
    void inject(SptPresenter sptPresenter);

    void inject(SptKapalPresenter sptKapalPresenter);

    void inject(FormCekFisikPresenter formCekFisikPresenter);

    void inject(TakeFotoPresenter takeFotoPresenter);

    void inject(ReviewPresenter reviewPresenter);

    void inject(SubmitReviewPresenter submitReviewPresenter);

    void inject(ViewFormCekFisikPresenter viewFormCekFisikPresenter);

    void inject(LoginPresenter loginPresenter);

    void inject(LoginActivity loginActivity);

    // LoginFragment has no injectable fields, so this call leaves it unchanged.
    void inject(LoginFragment loginFragment);

    void inject(HomeFragment homeFragment);

    void inject(SptKapalFragment sptKapalFragment);

    void inject(SipiFormCekFisikFragment sipiFormCekFisikFragment);

    void inject(TakeFotoFragment takeFotoFragment);

    void inject(ReviewFragment reviewFragment);


}
