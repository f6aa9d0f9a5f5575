/*
 * Holds the "cf_"-prefixed counterpart of ReviewKapalOrigin: seventeen String fields that Gson
 * maps to and from JSON keys with the same suffixes. As in that class, Gson works on the fields
 * directly, and the accessors are plain reads and writes for the rest of the app. Every value
 * stays as text, so this class does no conversion or validation.
 */
package com.garvodor.cekfisik.models;

import com.google.gson.annotations.SerializedName;

public class ReviewKapalResult {

    /**
     * The annotation string is the wire key. Renaming the Java field is harmless, but changing
     * "cf_gt_kapal" breaks matching with the JSON, and the field is then left null.
     */
    @SerializedName("cf_gt_kapal")
    private String gtKapal;

    @SerializedName("cf_nt_kapal")
    private String ntKapal;

    @SerializedName("cf_panjang_loa")
    private String panjangLoa;

    /**
     * "cf_panjang" and "cf_panjang_loa" are distinct keys, each filling only its own field.
     */
    @SerializedName("cf_panjang")
    private String dimensiPanjang;

    @SerializedName("cf_lebar")
    private String dimensiLebar;

    @SerializedName("cf_dalam")
    private String dimensiDalam;

    @SerializedName("cf_bahan_kapal")
    private String bahanKapal;

    @SerializedName("cf_tanda_selar")
    private String tandaSelar;

    @SerializedName("cf_tanda_panggilan")
    private String tandaPanggilan;

    @SerializedName("cf_merk_mesin")
    private String merkMesin;

    @SerializedName("cf_no_mesin")
    private String noMesin;

    @SerializedName("cf_tipe_mesin")
    private String tipeMesin;

    @SerializedName("cf_daya_mesin")
    private String dayaMesin;

    @SerializedName("cf_kapasitas_palka")
    private String kapasitasPalka;

    @SerializedName("cf_jumlah_palka")
    private String jumlahPalka;

    @SerializedName("cf_jenis_pendingin")
    private String jenisPendingin;

    /**
     * A missing or null "cf_asal_kapal" leaves this field null, just as for every other field
     * here.
     */
    @SerializedName("cf_asal_kapal")
    private String asalKapal;

    /**
     * Getters return whatever Gson or a setter stored last, including null.
     */
    public String getGtKapal() {
        return gtKapal;
    }

    /**
     * Unlike ReviewKapalOrigin, the parameter has the field's exact name, so "this." is required;
     * dropping it would assign the parameter to itself.
     */
    public void setGtKapal(String gtKapal) {
        this.gtKapal = gtKapal;
    }

    public String getNtKapal() {
        return ntKapal;
    }

    public void setNtKapal(String ntKapal) {
        this.ntKapal = ntKapal;
    }

    public String getPanjangLoa() {
        return panjangLoa;
    }

    public void setPanjangLoa(String panjangLoa) {
        this.panjangLoa = panjangLoa;
    }

    public String getDimensiPanjang() {
        return dimensiPanjang;
    }

    public void setDimensiPanjang(String dimensiPanjang) {
        this.dimensiPanjang = dimensiPanjang;
    }

    public String getDimensiLebar() {
        return dimensiLebar;
    }

    public void setDimensiLebar(String dimensiLebar) {
        this.dimensiLebar = dimensiLebar;
    }

    public String getDimensiDalam() {
        return dimensiDalam;
    }

    public void setDimensiDalam(String dimensiDalam) {
        this.dimensiDalam = dimensiDalam;
    }

    public String getBahanKapal() {
        return bahanKapal;
    }

    public void setBahanKapal(String bahanKapal) {
        this.bahanKapal = bahanKapal;
    }

    public String getTandaSelar() {
        return tandaSelar;
    }

    public void setTandaSelar(String tandaSelar) {
        this.tandaSelar = tandaSelar;
    }

    public String getTandaPanggilan() {
        return tandaPanggilan;
    }

    public void setTandaPanggilan(String tandaPanggilan) {
        this.tandaPanggilan = tandaPanggilan;
    }

    public String getMerkMesin() {
        return merkMesin;
    }

    public void setMerkMesin(String merkMesin) {
        this.merkMesin = merkMesin;
    }

    public String getNoMesin() {
        return noMesin;
    }

    public void setNoMesin(String noMesin) {
        this.noMesin = noMesin;
    }

    public String getTipeMesin() {
        return tipeMesin;
    }

    public void setTipeMesin(String tipeMesin) {
        this.tipeMesin = tipeMesin;
    }

    public String getDayaMesin() {
        return dayaMesin;
    }

    public void setDayaMesin(String dayaMesin) {
        this.dayaMesin = dayaMesin;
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

    public String getJenisPendingin() {
        return jenisPendingin;
    }

    public void setJenisPendingin(String jenisPendingin) {
        this.jenisPendingin = jenisPendingin;
    }

    public String getAsalKapal() {
        return asalKapal;
    }

    /**
     * The value is stored as given, with no null or format check.
     */
    public void setAsalKapal(String asalKapal) {
        this.asalKapal = asalKapal;
    }
}
