/*
 * View contract whose updateUI takes a List of SPT items, together with progress hide/show and a
 * message callback.
 */
package com.garvodor.cekfisik.views.mvp;

import com.garvodor.cekfisik.models.SPT;

import java.util.List;

public interface SptMvp extends BaseMvpView {

    void updateUI(List<SPT> spt);

    void hideProgressIndicator();

    void showProgressIndicator();

    void showMessage(String message);
}
