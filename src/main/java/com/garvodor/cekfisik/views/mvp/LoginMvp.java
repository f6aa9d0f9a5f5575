/*
 * View contract whose updateUI takes no argument, plus progress toggles and messages.
 */
package com.garvodor.cekfisik.views.mvp;

public interface LoginMvp extends BaseMvpView {

    void updateUI();

    void showProgressIndicator();

    void hideProgressIndicator();

    void showMessage(String message);
}
