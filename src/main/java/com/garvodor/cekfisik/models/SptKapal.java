/*
 * Holds six String values that Gson maps from JSON keys, with plain accessors for the app. Absent
 * keys leave fields null, and nothing is parsed or validated.
 */
package com.garvodor.cekfisik.models;

import com.google.gson.annotations.SerializedName;

public class SptKapal {

    /**
     * This id is a String, while SPT keeps its own id as an int, so values compared across the two
     * classes need converting first.
     */
    @SerializedName("id_spt_kapal")
    private String sptKapalId;

    @SerializedName("no_register")
    private String noRegister;

    /**
     * The date is kept exactly as received. Any ordering or comparison must parse it, since
     * comparing the text sorts correctly only if the format is fixed-width.
     */
    @SerializedName("tanggal_akhir_sipi")
    private String tglAkhirSipi;

    @SerializedName("no_sipi")
    private String noSipi;

    @SerializedName("nama_kapal")
    private String namaKapal;

    @SerializedName("nama_perusahaan")
    private String namaPerusahaan;

    public String getSptKapalId() {
        return sptKapalId;
    }

    public void setSptKapalId(String sptKapalId) {
        this.sptKapalId = sptKapalId;
    }

    public String getNoRegister() {
        return noRegister;
    }

    public void setNoRegister(String noRegister) {
        this.noRegister = noRegister;
    }

    public String getTglAkhirSipi() {
        return tglAkhirSipi;
    }

    public void setTglAkhirSipi(String tglAkhirSipi) {
        this.tglAkhirSipi = tglAkhirSipi;
    }

    public String getNoSipi() {
        return noSipi;
    }

    public void setNoSipi(String noSipi) {
        this.noSipi = noSipi;
    }

    public String getNamaKapal() {
        return namaKapal;
    }

    public void setNamaKapal(String namaKapal) {
        this.namaKapal = namaKapal;
    }

    public String getNamaPerusahaan() {
        return namaPerusahaan;
    }

    /**
     * This is a plain assignment with no check, so null is stored as given.
     */
    public void setNamaPerusahaan(String namaPerusahaan) {
        this.namaPerusahaan = namaPerusahaan;
    }
}
