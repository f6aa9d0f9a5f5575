/*
 * Loads the list of SptKapal items for one id and shows it in an attached SptKapalMvp view. It
 * follows the same flow as the other presenters: show progress, cancel any previous request, call
 * the API on a new thread, and keep the response from onNext. On completion it hides progress and
 * passes the list to the view; an error shows the exception message instead. detachView clears the
 * view and cancels the request.
 */
package com.garvodor.cekfisik.presenters;

import com.garvodor.cekfisik.api.ApiService;
import com.garvodor.cekfisik.dagger.App;
import com.garvodor.cekfisik.models.response.SptKapalListResponse;
import com.garvodor.cekfisik.views.mvp.SptKapalMvp;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SptKapalPresenter implements BasePresenter<SptKapalMvp> {

    @Inject
    ApiService apiService;

    private Subscription subscription;
    private SptKapalMvp sptMvp;
    private SptKapalListResponse sptListResponse;

    public SptKapalPresenter() {
        App.appComponent().inject(this);
    }

    @Override
    public void attachView(SptKapalMvp sptMvp) {
        this.sptMvp = sptMvp;
    }

    @Override
    public void detachView() {
        sptMvp = null;
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    /**
     * sptMvp is used immediately, so a view must be attached before this is called.
     */
    public void getSptList(String idSpt, String sessKeys) {
        sptMvp.showProgressIndicator();
        if (subscription != null) {
            subscription.unsubscribe();
        }

        // The session key is passed first, and idSpt is passed as a string, without any parsing.
        subscription = apiService.getSptKapalList(sessKeys, idSpt)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<SptKapalListResponse>() {
                    @Override
                    public void onCompleted() {
                        sptMvp.hideProgressIndicator();
                        // The list comes from the response stored by onNext rather than from an
                        // argument, because onCompleted receives none.
                        sptMvp.updateUI(sptListResponse.getListSptKapal());
                    }

                    @Override
                    public void onError(Throwable e) {
                        sptMvp.hideProgressIndicator();
                        sptMvp.showMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(SptKapalListResponse sptListResponse) {
                        // The outer class name is needed because the parameter shadows the field.
                        SptKapalPresenter.this.sptListResponse = sptListResponse;
                        processData(sptListResponse);
                    }
                });
    }

    private void processData(SptKapalListResponse sptListResponse) {

    }
}
