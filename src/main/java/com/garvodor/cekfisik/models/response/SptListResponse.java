/*
 * Extends BaseResponse; Gson reads the JSON "data" array into a List of SPT, and the field is left
 * null when the key is absent.
 */
package com.garvodor.cekfisik.models.response;

import com.google.gson.annotations.SerializedName;
import com.garvodor.cekfisik.models.SPT;

import java.util.List;

public class SptListResponse extends BaseResponse {

    @SerializedName("data")
    private List<SPT> listSpt;

    public List<SPT> getListSpt() {
        return listSpt;
    }

    public void setListSpt(List<SPT> listSpt) {
        this.listSpt = listSpt;
    }
}
