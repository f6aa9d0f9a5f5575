/*
 * View contract for a ReviewKapalResult, with progress toggles and a message callback.
 */
package com.garvodor.cekfisik.views.mvp;

import com.garvodor.cekfisik.models.ReviewKapalResult;

public interface ViewFormCekFisikMvp extends BaseMvpView {

    /**
     * Despite the get prefix this returns void and takes the result, so implementers receive data
     * through it rather than supply it.
     */
    void getCekFisik(ReviewKapalResult reviewKapalResult);

    void showProgressIndicator();

    void hideProgressIndicator();

    void showMessage(String message);
}
