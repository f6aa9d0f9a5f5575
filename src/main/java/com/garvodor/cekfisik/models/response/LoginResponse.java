/*
 * Extends BaseResponse; Gson reads the JSON "data" object into a Petugas, whose session key and id
 * LoginPresenter.processData stores.
 */
package com.garvodor.cekfisik.models.response;

import com.google.gson.annotations.SerializedName;
import com.garvodor.cekfisik.models.Petugas;

public class LoginResponse extends BaseResponse {

    @SerializedName("data")
    private Petugas petugas;

    public Petugas getPetugas() {
        return petugas;
    }

    public void setPetugas(Petugas petugas) {
        this.petugas = petugas;
    }
}
