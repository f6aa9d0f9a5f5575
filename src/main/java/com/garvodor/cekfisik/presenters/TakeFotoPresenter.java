/*
 * Uploads a photo as a RequestBody for an idKapal through one of four ApiService endpoints and
 * tells an attached TakeFotoKapalMvp view when the upload ends. postFotoKapal, postFotoPalka,
 * postFotoMesin and postFotoAlatTangkap follow the same steps. Each shows progress, cancels an
 * earlier upload, then subscribes with the request on a new thread and callbacks on the main
 * thread. The four share one subscription field, so starting any upload cancels an unfinished one
 * of any kind. Success hides progress and calls updateUI; an error hides progress and shows the
 * exception message. detachView clears the view and cancels the upload.
 */
package com.garvodor.cekfisik.presenters;

import com.garvodor.cekfisik.api.ApiService;
import com.garvodor.cekfisik.dagger.App;
import com.garvodor.cekfisik.models.response.BaseResponse;
import com.garvodor.cekfisik.utils.UtilPref;
import com.garvodor.cekfisik.views.mvp.TakeFotoKapalMvp;
import com.squareup.okhttp.RequestBody;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class TakeFotoPresenter implements BasePresenter<TakeFotoKapalMvp>, UtilPref {

    @Inject
    ApiService apiService;

    private TakeFotoKapalMvp takeFotoKapalMvp;

    /**
     * Shared by all four upload methods; holds only the most recent upload, so e.g. calling
     * postFotoMesin while postFotoKapal is running cancels the postFotoKapal upload.
     */
    private Subscription subscription;
    private BaseResponse baseResponse;

    public TakeFotoPresenter() {
        // Injects apiService before any upload method can run; without it every upload throws a
        // NullPointerException.
        App.appComponent().inject(this);
    }

    @Override
    public void attachView(TakeFotoKapalMvp mvpView) {
        takeFotoKapalMvp = mvpView;
    }

    @Override
    public void detachView() {
        takeFotoKapalMvp = null;
        if (subscription != null) subscription.unsubscribe();
    }

    public void postFotoKapal(String seskey, RequestBody file, String idKapal){
        // Calling any upload method before attachView throws a NullPointerException here.
        takeFotoKapalMvp.showProgressIndicator();
        // Unsubscribing stops delivery of the earlier upload's callbacks to the view, whichever
        // endpoint it used.
        if (subscription != null) subscription.unsubscribe();

        // This method uses the postFotoNamaKapal endpoint. observeOn puts callbacks on the Android
        // main thread; subscribeOn runs the upload on a new thread regardless of its position in
        // the chain.
        subscription = apiService.postFotoNamaKapal(seskey, file, idKapal)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<BaseResponse>() {
                    @Override
                    public void onCompleted() {
                        takeFotoKapalMvp.hideProgressIndicator();
                        // updateUI takes no argument, so the view learns only that the upload
                        // finished, not what the server replied.
                        takeFotoKapalMvp.updateUI();
                    }

                    @Override
                    public void onError(Throwable e) {
                        takeFotoKapalMvp.hideProgressIndicator();
                        // The text shown is whatever Throwable.getMessage returns, which may be
                        // null.
                        takeFotoKapalMvp.showMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // Qualified this because the parameter shadows the field of the same name.
                        TakeFotoPresenter.this.baseResponse = baseResponse;
                        processData(baseResponse);
                    }
                });
    }

    /**
     * Same steps as postFotoKapal, against the postFotoPalka endpoint.
     */
    public void postFotoPalka(String seskey, RequestBody file, String idKapal){
        takeFotoKapalMvp.showProgressIndicator();
        // Cancels whatever upload is pending, including one started by a different upload method.
        if (subscription != null) subscription.unsubscribe();

        subscription = apiService.postFotoPalka(seskey, file, idKapal)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<BaseResponse>() {
                    @Override
                    public void onCompleted() {
                        takeFotoKapalMvp.hideProgressIndicator();
                        takeFotoKapalMvp.updateUI();
                    }

                    @Override
                    public void onError(Throwable e) {
                        takeFotoKapalMvp.hideProgressIndicator();
                        takeFotoKapalMvp.showMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        TakeFotoPresenter.this.baseResponse = baseResponse;
                        processData(baseResponse);
                    }
                });
    }

    /**
     * Same steps as postFotoKapal, against the postFotoMesin endpoint.
     */
    public void postFotoMesin(String seskey, RequestBody file, String idKapal){
        takeFotoKapalMvp.showProgressIndicator();
        if (subscription != null) subscription.unsubscribe();

        subscription = apiService.postFotoMesin(seskey, file, idKapal)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<BaseResponse>() {
                    @Override
                    public void onCompleted() {
                        takeFotoKapalMvp.hideProgressIndicator();
                        takeFotoKapalMvp.updateUI();
                    }

                    @Override
                    public void onError(Throwable e) {
                        takeFotoKapalMvp.hideProgressIndicator();
                        takeFotoKapalMvp.showMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        TakeFotoPresenter.this.baseResponse = baseResponse;
                        processData(baseResponse);
                    }
                });
    }

    /**
     * Same steps as postFotoKapal, against the postFotoAlatTangkap endpoint.
     */
    public void postFotoAlatTangkap(String seskey, RequestBody file, String idKapal){
        takeFotoKapalMvp.showProgressIndicator();
        if (subscription != null) subscription.unsubscribe();

        subscription = apiService.postFotoAlatTangkap(seskey, file, idKapal)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<BaseResponse>() {
                    @Override
                    public void onCompleted() {
                        takeFotoKapalMvp.hideProgressIndicator();
                        takeFotoKapalMvp.updateUI();
                    }

                    @Override
                    public void onError(Throwable e) {
                        takeFotoKapalMvp.hideProgressIndicator();
                        takeFotoKapalMvp.showMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        TakeFotoPresenter.this.baseResponse = baseResponse;
                        processData(baseResponse);
                    }
                });
    }

    private void processData(BaseResponse baseResponse){

    }
}
