/*
 * Extends BaseResponse with one payload: Gson reads the JSON "data" object into a
 * ReviewKapalResult, and the field stays null when that key is absent.
 */
package com.garvodor.cekfisik.models.response;

import com.google.gson.annotations.SerializedName;
import com.garvodor.cekfisik.models.ReviewKapalResult;

public class CekFisikResponse extends BaseResponse {
    @SerializedName("data")
    private ReviewKapalResult dataCekFisik;

    public ReviewKapalResult getDataCekFisik() {
        return dataCekFisik;
    }

    public void setDataCekFisik(ReviewKapalResult dataCekFisik) {
        this.dataCekFisik = dataCekFisik;
    }
}
