/*
 * View contract that receives a single Review through updateUI, alongside progress toggles and
 * message display.
 */
package com.garvodor.cekfisik.views.mvp;

import com.garvodor.cekfisik.models.Review;

public interface ReviewMvp extends BaseMvpView {

    void updateUI(Review decrypt);

    void showProgressIndicator();

    void hideProgressIndicator();

    void showMessage(String message);
}
