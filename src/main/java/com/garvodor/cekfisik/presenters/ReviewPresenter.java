/*
 * Fetches the review for one id and passes it to an attached ReviewMvp view. getReview cancels any
 * earlier request and runs the API call on a new thread, with callbacks on the main thread. It
 * stores the response in onNext and hands that response's review to the view on completion; errors
 * show the exception message instead. detachView clears the view and cancels the request.
 */
package com.garvodor.cekfisik.presenters;

import com.garvodor.cekfisik.api.ApiService;
import com.garvodor.cekfisik.dagger.App;
import com.garvodor.cekfisik.models.response.ReviewResponse;
import com.garvodor.cekfisik.views.mvp.ReviewMvp;

import javax.inject.Inject;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ReviewPresenter implements BasePresenter<ReviewMvp> {

    @Inject
    ApiService apiService;

    private Subscription subscription;
    private ReviewMvp reviewMvp;
    private ReviewResponse reviewResponse;

    public ReviewPresenter() {
        App.appComponent().inject(this);
    }

    @Override
    public void attachView(ReviewMvp reviewMvp) {
        this.reviewMvp = reviewMvp;
    }

    @Override
    public void detachView() {
        reviewMvp = null;
        if (subscription != null) {
            subscription.unsubscribe();
        }
    }

    /**
     * The view is used before anything else, so attachView must come first.
     */
    public void getReview(String idKapal, String sessKeyspref) {
        reviewMvp.showProgressIndicator();
        if (subscription != null) {
            subscription.unsubscribe();
        }

        // The session key goes first and the parsed id second. Parsing happens before the call is
        // built, so "7" is sent as 7, and a non-numeric string throws NumberFormatException from
        // getReview itself, after progress is already showing and without reaching onError.
        subscription = apiService.getReview(sessKeyspref, Integer.parseInt(idKapal))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<ReviewResponse>() {
                    @Override
                    public void onCompleted() {
                        reviewMvp.hideProgressIndicator();
                        // The review is read from the response that onNext stored, since
                        // onCompleted receives no value.
                        reviewMvp.updateUI(reviewResponse.getReview());
                    }

                    @Override
                    public void onError(Throwable e) {
                        reviewMvp.hideProgressIndicator();
                        reviewMvp.showMessage(e.getMessage());
                    }

                    @Override
                    public void onNext(ReviewResponse reviewResponse) {
                        ReviewPresenter.this.reviewResponse = reviewResponse;
                        processData(reviewResponse);
                    }
                });
    }

    private void processData(ReviewResponse reviewResponse) {
    }
}
