/*
 * Sends a filled form to the server and reports the outcome to an attached FormCekFisikMvp view.
 * The constructor fills the injected fields, a view must be attached before postForm is called,
 * and detachView both drops the view and cancels any request still in flight. postForm shows
 * progress and runs the API call off the main thread. It keeps the response from onNext and, on
 * completion, shows that response's message; on an error it shows the exception text instead.
 */
package com.garvodor.cekfisik.presenters;

import android.content.SharedPreferences;

import com.garvodor.cekfisik.api.ApiService;
import com.garvodor.cekfisik.dagger.App;
import com.garvodor.cekfisik.db.DatabaseService;
import com.garvodor.cekfisik.models.request.FormCekFisikRequest;
import com.garvodor.cekfisik.models.response.BaseResponse;
import com.garvodor.cekfisik.models.response.CekFisikResponse;
import com.garvodor.cekfisik.utils.UtilPref;
import com.garvodor.cekfisik.views.mvp.FormCekFisikMvp;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FormCekFisikPresenter implements BasePresenter<FormCekFisikMvp>, UtilPref {
    @Inject
    DatabaseService databaseService;
    @Inject
    ApiService apiService;
    @Inject
    SharedPreferences mPref;

    private Subscription subscription;
    private FormCekFisikMvp formCekFisikMvp;
    private CekFisikResponse cekFisikResponse;
    private BaseResponse baseResponse;

    /**
     * Injection has to run here because postForm uses apiService, which stays null until this call
     * fills it.
     */
    public FormCekFisikPresenter() {
        App.appComponent().inject(this);
    }

    @Override
    public void attachView(FormCekFisikMvp formCekFisikMvp) {
        this.formCekFisikMvp = formCekFisikMvp;
    }

    @Override
    public void detachView() {
        formCekFisikMvp = null;
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    /**
     * formCekFisikMvp is used immediately, so calling this before attachView throws
     * NullPointerException.
     */
    public void postForm(String sessKey, FormCekFisikRequest formcekfisikRequest) {
        formCekFisikMvp.showProgressIndicator();
        // Cancelling the earlier request ensures that only the most recent postForm delivers
        // callbacks to the view.
        if (subscription != null) {
            subscription.unsubscribe();
        }

        // The call runs on a fresh thread, and observeOn moves every callback onto the Android
        // main thread, where touching the view is allowed.
        subscription = apiService.posttFormCekFisik(sessKey, formcekfisikRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<BaseResponse>() {
                    @Override
                    public void onCompleted() {
                        formCekFisikMvp.hideProgressIndicator();
                        formCekFisikMvp.updateUI(baseResponse.getMessage());
                    }

                    @Override
                    public void onError(Throwable e) {
                        formCekFisikMvp.hideProgressIndicator();
                        formCekFisikMvp.showMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // The response is saved on the presenter because onCompleted takes no
                        // argument and reads the message from this field.
                        FormCekFisikPresenter.this.baseResponse = baseResponse;
                        processData(baseResponse);
                    }
                });
    }

    private void processData(BaseResponse baseResponse) {
    }
}
