/*
 * Maps one JSON object to six fields through Gson. Two of them are primitive ints and the rest are
 * Strings, which affects what an absent value looks like.
 */
package com.garvodor.cekfisik.models;

import com.google.gson.annotations.SerializedName;

import hugo.weaving.DebugLog;

@DebugLog
public class SPT {

    /**
     * Because this is a primitive int, a missing key leaves 0, which cannot be told apart from a
     * real 0. A value Gson cannot read as an int makes parsing fail.
     */
    @SerializedName("id_spt")
    private int idSpt;

    @SerializedName("no_spt")
    private String noSpt;

    /**
     * The date stays as raw text, and nothing here parses it.
     */
    @SerializedName("tanggal_spt")
    private String dateSpt;

    /**
     * This is the same primitive int case, so an absent count reads as 0.
     */
    @SerializedName("jumlah_kapal")
    private int jumlahKapal;

    @SerializedName("status_spt")
    private String statusSpt;

    @SerializedName("petugas_pkp")
    private String petugas;

    public int getIdSpt() {
        return idSpt;
    }

    public void setIdSpt(int idSpt) {
        this.idSpt = idSpt;
    }

    public String getNoSpt() {
        return noSpt;
    }

    public void setNoSpt(String noSpt) {
        this.noSpt = noSpt;
    }

    public String getDateSpt() {
        return dateSpt;
    }

    public void setDateSpt(String dateSpt) {
        this.dateSpt = dateSpt;
    }

    public int getJumlahKapal() {
        return jumlahKapal;
    }

    public void setJumlahKapal(int jumlahKapal) {
        this.jumlahKapal = jumlahKapal;
    }

    public String getStatusSpt() {
        return statusSpt;
    }

    public void setStatusSpt(String statusSpt) {
        this.statusSpt = statusSpt;
    }

    public String getPetugas() {
        return petugas;
    }

    public void setPetugas(String petugas) {
        this.petugas = petugas;
    }
}
