/*
 * Loads the SPT list for an officer id and session key through ApiService and hands it to an
 * attached SptMvp view. attachView must come before getSptList, which shows a progress indicator,
 * cancels any earlier request and subscribes again. onNext keeps the response in a field, and
 * onCompleted hides the indicator and passes that field's list to updateUI. onError hides the
 * indicator and shows the exception message. detachView drops the view and cancels the pending
 * request, so its later callbacks are not delivered.
 */
package com.garvodor.cekfisik.presenters;

import com.garvodor.cekfisik.api.ApiService;
import com.garvodor.cekfisik.dagger.App;
import com.garvodor.cekfisik.models.response.SptListResponse;
import com.garvodor.cekfisik.views.mvp.SptMvp;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SptPresenter implements BasePresenter<SptMvp> {

    @Inject
    ApiService apiService;

    private SptMvp sptMvp;

    private Subscription subscription;

    private SptListResponse sptListResponse;

    public SptPresenter() {
        // Injection happens in the constructor because getSptList reads apiService at once;
        // without it the field stays null.
        App.appComponent().inject(this);
    }

    @Override
    public void attachView(SptMvp mvpView) {
        sptMvp = mvpView;
    }

    @Override
    public void detachView() {
        sptMvp = null;
        if (subscription != null) subscription.unsubscribe();
    }

    public void getSptList(String idPetugas, String sessKeys) {
        // Dereferences the view immediately, so calling this before attachView throws a
        // NullPointerException.
        sptMvp.showProgressIndicator();
        // Cancelling the previous request means only the latest call's result reaches the view.
        if (subscription != null) subscription.unsubscribe();

        // The arguments go in as sessKeys then idPetugas, the reverse of this method's parameter
        // order. The call runs on a new thread and callbacks arrive on the Android main thread;
        // subscribeOn acts on the source wherever it sits in the chain.
        subscription = apiService.getSptList(sessKeys, idPetugas)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<SptListResponse>() {
                    @Override
                    public void onCompleted() {
                        sptMvp.hideProgressIndicator();
                        // Reads the response stored by onNext, not a callback argument.
                        sptMvp.updateUI(sptListResponse.getListSpt());
                    }

                    @Override
                    public void onError(Throwable e) {
                        sptMvp.hideProgressIndicator();
                        sptMvp.showMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(SptListResponse baseResponse) {
                        sptListResponse = baseResponse;
                        processData(baseResponse);
                    }
                });
    }

    private void processData(SptListResponse sptListResponse){
    }
}
