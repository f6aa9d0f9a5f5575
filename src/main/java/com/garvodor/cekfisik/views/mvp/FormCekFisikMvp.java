/*
 * View contract with a String-based updateUI, progress show/hide and a message callback.
 */
package com.garvodor.cekfisik.views.mvp;

public interface FormCekFisikMvp extends BaseMvpView {

    void updateUI(String message);

    void showProgressIndicator();

    void hideProgressIndicator();

    void showMessage(String message);
}
