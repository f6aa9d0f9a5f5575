/*
 * Fetches a CekFisikResponse for a session key and idKapal through ApiService and passes its
 * getDataCekFisik result to an attached ViewFormCekFisikMvp view. getDetail needs attachView
 * first. It shows progress, cancels an earlier fetch, and subscribes with the call on a new thread
 * and callbacks on the main thread. onNext stores the response and processData forwards its data
 * to the view. onCompleted then hides progress and forwards the stored data again, so a one-item
 * response reaches getCekFisik twice. detachView clears the view and cancels the fetch.
 */
package com.garvodor.cekfisik.presenters;

import android.content.SharedPreferences;

import com.garvodor.cekfisik.api.ApiService;
import com.garvodor.cekfisik.dagger.App;
import com.garvodor.cekfisik.db.DatabaseService;
import com.garvodor.cekfisik.models.response.CekFisikResponse;
import com.garvodor.cekfisik.utils.UtilPref;
import com.garvodor.cekfisik.views.mvp.ViewFormCekFisikMvp;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ViewFormCekFisikPresenter implements BasePresenter<ViewFormCekFisikMvp>, UtilPref {

    @Inject
    ApiService apiService;

    @Inject
    DatabaseService databaseService;

    @Inject
    SharedPreferences mPref;

    private ViewFormCekFisikMvp formCekFisikMvp;

    private Subscription subscription;
    private CekFisikResponse cekFisikResponse;


    public ViewFormCekFisikPresenter() {
        // Fills apiService, databaseService and mPref; getDetail depends on apiService being set
        // here.
        App.appComponent().inject(this);
    }

    @Override
    public void attachView(ViewFormCekFisikMvp mvpView) {
        formCekFisikMvp = mvpView;
    }

    @Override
    public void detachView() {
        formCekFisikMvp = null;
        if (subscription != null) subscription.unsubscribe();
    }

    public void getDetail(String sessKey, String idKapal){
        // Requires an attached view, or this throws a NullPointerException.
        formCekFisikMvp.showProgressIndicator();
        // Cancels an earlier fetch so an older response cannot overwrite cekFisikResponse after a
        // newer call starts.
        if (subscription != null) subscription.unsubscribe();

        subscription = apiService.getCekFisik(sessKey, idKapal)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<CekFisikResponse>() {
                    @Override
                    public void onCompleted() {
                        formCekFisikMvp.hideProgressIndicator();
                        // Reads the response kept by onNext, so the view receives the same data it
                        // already got through processData.
                        formCekFisikMvp.getCekFisik(cekFisikResponse.getDataCekFisik());
                    }

                    @Override
                    public void onError(Throwable e) {
                        formCekFisikMvp.hideProgressIndicator();
                        formCekFisikMvp.showMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(CekFisikResponse baseResponse) {
                        // The qualified this writes the field, which the parameter otherwise
                        // shadows.
                        ViewFormCekFisikPresenter.this.cekFisikResponse = baseResponse;
                        processData(baseResponse);
                    }
                });
    }

    private void processData(CekFisikResponse baseResponse){
        // Runs on the main thread through observeOn, the same thread as the other callbacks, and
        // reads the view field directly.
        formCekFisikMvp.getCekFisik(baseResponse.getDataCekFisik());
    }
}
