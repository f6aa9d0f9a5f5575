/*
 * Carries one string id, which Gson serializes under the key id_spt_kapal, the same key
 * FormCekFisikRequest uses.
 */
package com.garvodor.cekfisik.models.request;

import com.google.gson.annotations.SerializedName;

public class ReviewRequest {

    @SerializedName("id_spt_kapal")
    private String idSptKapal;

    public String getIdSptKapal() {
        return idSptKapal;
    }

    public void setIdSptKapal(String idSptKapal) {
        this.idSptKapal = idSptKapal;
    }
}
