/*
 * Extends BaseResponse; Gson reads the JSON "data" array into a List of SptKapal, which
 * SptKapalPresenter hands to its view when the request completes.
 */
package com.garvodor.cekfisik.models.response;

import com.google.gson.annotations.SerializedName;
import com.garvodor.cekfisik.models.SptKapal;

import java.util.List;

public class SptKapalListResponse extends BaseResponse {

    @SerializedName("data")
    private List<SptKapal> listSptKapal;

    public List<SptKapal> getListSptKapal() {
        return listSptKapal;
    }

    public void setListSptKapal(List<SptKapal> listSptKapal) {
        this.listSptKapal = listSptKapal;
    }
}
