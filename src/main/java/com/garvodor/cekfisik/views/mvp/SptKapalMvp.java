/*
 * View contract whose updateUI takes a List of SptKapal items, together with progress show/hide
 * and a message callback.
 */
package com.garvodor.cekfisik.views.mvp;

import com.garvodor.cekfisik.models.SptKapal;

import java.util.List;

public interface SptKapalMvp extends BaseMvpView {

    void updateUI(List<SptKapal> sptKapal);

    void showProgressIndicator();

    void hideProgressIndicator();

    void showMessage(String message);
}
