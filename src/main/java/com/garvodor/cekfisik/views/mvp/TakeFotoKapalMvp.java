/*
 * View contract with an argument-less updateUI, progress toggles and message display.
 */
package com.garvodor.cekfisik.views.mvp;

public interface TakeFotoKapalMvp extends BaseMvpView {

    void updateUI();

    void showProgressIndicator();

    void hideProgressIndicator();

    void showMessage(String message);
}
