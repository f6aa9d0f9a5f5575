/*
 * Gson-mapped record of three strings and a nested ReviewKapal, each bound to a snake_case JSON
 * key by SerializedName, with accessors that read and write the fields directly.
 */
package com.garvodor.cekfisik.models;

import com.google.gson.annotations.SerializedName;

public class Review {
    @SerializedName("nama_kapal") private String namaKapal;
    @SerializedName("tipe_permohonan") private String tipePermohonan;
    @SerializedName("no_spt") private String noSpt;
    /**
     * The review_kapal object deserializes into ReviewKapal, whose data_cf and data_dss parts it
     * exposes, and it stays null when the key is absent.
     */
    @SerializedName("review_kapal") private ReviewKapal reviewKapal;

    public String getNamaKapal() {
        return namaKapal;
    }

    public void setNamaKapal(String namaKapal) {
        this.namaKapal = namaKapal;
    }

    public String getTipePermohonan() {
        return tipePermohonan;
    }

    public void setTipePermohonan(String tipePermohonan) {
        this.tipePermohonan = tipePermohonan;
    }

    public String getNoSpt() {
        return noSpt;
    }

    public void setNoSpt(String noSpt) {
        this.noSpt = noSpt;
    }

    public ReviewKapal getReviewKapal() {
        return reviewKapal;
    }

    public void setReviewKapal(ReviewKapal reviewKapal) {
        this.reviewKapal = reviewKapal;
    }
}
