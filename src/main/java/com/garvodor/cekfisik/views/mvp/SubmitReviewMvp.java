/*
 * View contract using dialog show/hide plus submit-named update and message methods taking
 * Strings.
 */
package com.garvodor.cekfisik.views.mvp;

public interface SubmitReviewMvp extends BaseMvpView {

    void updateUISubmit(String decrypt);

    void showDialog();

    void hideDialog();

    void showMessageSubmit(String message);
}
