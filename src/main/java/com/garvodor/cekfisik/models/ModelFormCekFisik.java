/*
 * Extends ModelUser with sixteen string properties, each behind a plain getter and setter that
 * store and return the value unchecked. Dimensions, capacities and counts are kept as text, so
 * nothing here parses them or checks their number format, and callers needing numbers must convert
 * them. No SerializedName annotations appear, unlike InputForm.
 */
package com.garvodor.cekfisik.models;

public class ModelFormCekFisik extends ModelUser {
    private String titleContent;
    private String ukuranKapal;
    private String tempatPembangunan;
    /**
     * The four dimension strings are independent, and nothing keeps them consistent with
     * ukuranKapal or with each other.
     */
    private String dimensiKapalLoa;
    private String dimensiKapalL;
    private String dimensiKapalB;
    private String dimensiKapalD;
    private String bahanKonstruksiKapal;
    private String tandaSelar;
    private String tandaPanggilan;
    /**
     * merkNoMesin holds one combined string where InputForm keeps merkMesin and noMesin apart, so
     * converting between them needs joining or splitting.
     */
    private String merkNoMesin;
    /**
     * Likewise combines what InputForm splits into tipeMesin and dayaMesin.
     */
    private String typeDayaMesin;
    private String kapasitasPalka;
    private String jumlahPalka;
    private String asalKapal;
    /**
     * Stored as text rather than a date type, so no format is enforced.
     */
    private String masaBerlaku;

    public String getTitleContent() {
        return titleContent;
    }

    public void setTitleContent(String titleContent) {
        this.titleContent = titleContent;
    }

    public String getUkuranKapal() {
        return ukuranKapal;
    }

    public void setUkuranKapal(String ukuranKapal) {
        this.ukuranKapal = ukuranKapal;
    }

    public String getTempatPembangunan() {
        return tempatPembangunan;
    }

    public void setTempatPembangunan(String tempatPembangunan) {
        this.tempatPembangunan = tempatPembangunan;
    }

    public String getDimensiKapalLoa() {
        return dimensiKapalLoa;
    }

    public void setDimensiKapalLoa(String dimensiKapalLoa) {
        this.dimensiKapalLoa = dimensiKapalLoa;
    }

    public String getDimensiKapalL() {
        return dimensiKapalL;
    }

    public void setDimensiKapalL(String dimensiKapalL) {
        this.dimensiKapalL = dimensiKapalL;
    }

    public String getDimensiKapalB() {
        return dimensiKapalB;
    }

    public void setDimensiKapalB(String dimensiKapalB) {
        this.dimensiKapalB = dimensiKapalB;
    }

    public String getDimensiKapalD() {
        return dimensiKapalD;
    }

    public void setDimensiKapalD(String dimensiKapalD) {
        this.dimensiKapalD = dimensiKapalD;
    }

    public String getBahanKonstruksiKapal() {
        return bahanKonstruksiKapal;
    }

    public void setBahanKonstruksiKapal(String bahanKonstruksiKapal) {
        this.bahanKonstruksiKapal = bahanKonstruksiKapal;
    }

    public String getTandaSelar() {
        return tandaSelar;
    }

    /**
     * Like every setter here, this overwrites without checks and accepts null.
     */
    public void setTandaSelar(String tandaSelar) {
        this.tandaSelar = tandaSelar;
    }

    public String getTandaPanggilan() {
        return tandaPanggilan;
    }

    public void setTandaPanggilan(String tandaPanggilan) {
        this.tandaPanggilan = tandaPanggilan;
    }

    public String getMerkNoMesin() {
        return merkNoMesin;
    }

    public void setMerkNoMesin(String merkNoMesin) {
        this.merkNoMesin = merkNoMesin;
    }

    public String getTypeDayaMesin() {
        return typeDayaMesin;
    }

    public void setTypeDayaMesin(String typeDayaMesin) {
        this.typeDayaMesin = typeDayaMesin;
    }

    public String getKapasitasPalka() {
        return kapasitasPalka;
    }

    public void setKapasitasPalka(String kapasitasPalka) {
        this.kapasitasPalka = kapasitasPalka;
    }

    public String getJumlahPalka() {
        return jumlahPalka;
    }

    public void setJumlahPalka(String jumlahPalka) {
        this.jumlahPalka = jumlahPalka;
    }

    public String getAsalKapal() {
        return asalKapal;
    }

    public void setAsalKapal(String asalKapal) {
        this.asalKapal = asalKapal;
    }

    public String getMasaBerlaku() {
        return masaBerlaku;
    }

    /**
     * Setting a value here leaves whatever ModelUser holds untouched.
     */
    public void setMasaBerlaku(String masaBerlaku) {
        this.masaBerlaku = masaBerlaku;
    }
}
