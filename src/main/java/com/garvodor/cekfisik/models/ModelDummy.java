/*
 * Holds six strings, namaKapal, noReg, namaPemilik, status, noSPT and perihal, each behind a
 * getter and setter that store and return the reference with no checks, so null or any text is
 * accepted.
 */
package com.garvodor.cekfisik.models;

/**
 * Only the implicit constructor exists, so instances start with every field null and are filled
 * through the setters.
 */
public class ModelDummy {
    private String namaKapal;
    private String noReg;
    private String namaPemilik;
    private String status;
    private String noSPT;
    private String perihal;

    public String getNamaKapal() {
        return namaKapal;
    }

    public void setNamaKapal(String namaKapal) {
        this.namaKapal = namaKapal;
    }

    public String getNoReg() {
        return noReg;
    }

    public void setNoReg(String noReg) {
        this.noReg = noReg;
    }

    public String getNamaPemilik() {
        return namaPemilik;
    }

    public void setNamaPemilik(String namaPemilik) {
        this.namaPemilik = namaPemilik;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getNoSPT() {
        return noSPT;
    }

    public void setNoSPT(String noSPT) {
        this.noSPT = noSPT;
    }

    public String getPerihal() {
        return perihal;
    }

    public void setPerihal(String perihal) {
        this.perihal = perihal;
    }
}
