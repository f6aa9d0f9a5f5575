/*
 * Posts a ReviewRequest with a session key through ApiService and reports the outcome to an
 * attached SubmitReviewMvp view, showing a dialog while it runs. Construction injects apiService,
 * databaseService and mPref, though only apiService is read in this class. postReview needs
 * attachView first and cancels any earlier post. onNext stores the reply, and onCompleted closes
 * the dialog and passes the reply's message to updateUISubmit. Failures close the dialog and show
 * the exception text. detachView clears the view and cancels the pending post.
 */
package com.garvodor.cekfisik.presenters;

import android.content.SharedPreferences;

import com.garvodor.cekfisik.api.ApiService;
import com.garvodor.cekfisik.dagger.App;
import com.garvodor.cekfisik.db.DatabaseService;
import com.garvodor.cekfisik.models.request.ReviewRequest;
import com.garvodor.cekfisik.models.response.BaseResponse;
import com.garvodor.cekfisik.utils.UtilPref;
import com.garvodor.cekfisik.views.mvp.SubmitReviewMvp;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SubmitReviewPresenter implements BasePresenter<SubmitReviewMvp>, UtilPref {

    @Inject
    ApiService apiService;

    @Inject
    DatabaseService databaseService;

    @Inject
    SharedPreferences mPref;

    private SubmitReviewMvp submitReviewMvp;

    private Subscription subscription;
    private BaseResponse baseResponse;


    public SubmitReviewPresenter() {
        // Must run before postReview, which uses apiService straight away.
        App.appComponent().inject(this);
    }

    @Override
    public void attachView(SubmitReviewMvp mvpView) {
        submitReviewMvp = mvpView;
    }

    @Override
    public void detachView() {
        submitReviewMvp = null;
        if (subscription != null) subscription.unsubscribe();
    }

    public void postReview(String sessKey, ReviewRequest reviewRequest){
        // Throws a NullPointerException if no view is attached yet.
        submitReviewMvp.showDialog();
        // Drops an unfinished earlier post so its reply cannot reach the view after the new one
        // starts.
        if (subscription != null) subscription.unsubscribe();

        // The request runs on a new thread and the callbacks run on the Android main thread.
        subscription = apiService.postReview(sessKey, reviewRequest)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<BaseResponse>() {
                    @Override
                    public void onCompleted() {
                        submitReviewMvp.hideDialog();
                        // Uses the reply saved by onNext.
                        submitReviewMvp.updateUISubmit(baseResponse.getMessage());
                    }

                    @Override
                    public void onError(Throwable e) {
                        submitReviewMvp.hideDialog();
                        // Throwable.getMessage can be null, in which case null is passed on to the
                        // view.
                        submitReviewMvp.showMessageSubmit(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // The qualified this is needed because the parameter shadows the field; a
                        // plain assignment would only write the parameter to itself.
                        SubmitReviewPresenter.this.baseResponse = baseResponse;
                        processData(baseResponse);
                    }
                });
    }

    private void processData(BaseResponse baseResponse){

    }
}
