/*
 * Holds one record of seventeen text values that Gson reads from or writes to JSON, each field
 * bound to a key starting with "dss_" through @SerializedName. Gson sets and reads the private
 * fields directly by reflection, so the getters and setters serve only the app's own code and are
 * not involved in parsing. The key suffixes match those in ReviewKapalResult one for one, so each
 * value here lines up by name with its "cf_" counterpart there.
 */
package com.garvodor.cekfisik.models;

import com.google.gson.annotations.SerializedName;

public class ReviewKapalOrigin {

    @SerializedName("dss_gt_kapal")
    private String OriginGtKapal;

    @SerializedName("dss_nt_kapal")
    private String OriginNtKapal;

    /**
     * "dss_panjang_loa" and "dss_panjang" below are separate keys: Gson matches whole key names,
     * so neither value can fill the other's field.
     */
    @SerializedName("dss_panjang_loa")
    private String OriginPanjangLoa;

    @SerializedName("dss_panjang")
    private String OriginDimensiPanjang;

    @SerializedName("dss_lebar")
    private String OriginDimensiLebar;

    @SerializedName("dss_dalam")
    private String OriginDimensiDalam;

    @SerializedName("dss_bahan_kapal")
    private String OriginBahanKapal;

    @SerializedName("dss_tanda_selar")
    private String OriginTandaSelar;

    @SerializedName("dss_tanda_panggilan")
    private String OriginTandaPanggilan;

    @SerializedName("dss_merk_mesin")
    private String OriginMerkMesin;

    @SerializedName("dss_no_mesin")
    private String OriginNoMesin;

    @SerializedName("dss_tipe_mesin")
    private String OriginTipeMesin;

    @SerializedName("dss_daya_mesin")
    private String OriginDayaMesin;

    @SerializedName("dss_kapasitas_palka")
    private String OriginKapasitasPalka;

    @SerializedName("dss_jumlah_palka")
    private String OriginJumlahPalka;

    @SerializedName("dss_jenis_pendingin")
    private String OriginJenisPendingin;

    @SerializedName("dss_asal_kapal")
    private String OriginAsalKapal;

    /**
     * Returns null when the key was absent, so callers that format or parse this text must check
     * for null first.
     */
    public String getOriginGtKapal() {
        return OriginGtKapal;
    }

    /**
     * The assignment works without "this." only because the parameter's lowercase first letter
     * differs from the field's; giving the parameter the field's exact name would turn this into a
     * self-assignment that leaves the field unchanged.
     */
    public void setOriginGtKapal(String originGtKapal) {
        OriginGtKapal = originGtKapal;
    }

    public String getOriginNtKapal() {
        return OriginNtKapal;
    }

    public void setOriginNtKapal(String originNtKapal) {
        OriginNtKapal = originNtKapal;
    }

    public String getOriginPanjangLoa() {
        return OriginPanjangLoa;
    }

    public void setOriginPanjangLoa(String originPanjangLoa) {
        OriginPanjangLoa = originPanjangLoa;
    }

    public String getOriginDimensiPanjang() {
        return OriginDimensiPanjang;
    }

    public void setOriginDimensiPanjang(String originDimensiPanjang) {
        OriginDimensiPanjang = originDimensiPanjang;
    }

    public String getOriginDimensiLebar() {
        return OriginDimensiLebar;
    }

    public void setOriginDimensiLebar(String originDimensiLebar) {
        OriginDimensiLebar = originDimensiLebar;
    }

    public String getOriginDimensiDalam() {
        return OriginDimensiDalam;
    }

    public void setOriginDimensiDalam(String originDimensiDalam) {
        OriginDimensiDalam = originDimensiDalam;
    }

    public String getOriginBahanKapal() {
        return OriginBahanKapal;
    }

    public void setOriginBahanKapal(String originBahanKapal) {
        OriginBahanKapal = originBahanKapal;
    }

    public String getOriginTandaSelar() {
        return OriginTandaSelar;
    }

    public void setOriginTandaSelar(String originTandaSelar) {
        OriginTandaSelar = originTandaSelar;
    }

    public String getOriginTandaPanggilan() {
        return OriginTandaPanggilan;
    }

    public void setOriginTandaPanggilan(String originTandaPanggilan) {
        OriginTandaPanggilan = originTandaPanggilan;
    }

    public String getOriginMerkMesin() {
        return OriginMerkMesin;
    }

    public void setOriginMerkMesin(String originMerkMesin) {
        OriginMerkMesin = originMerkMesin;
    }

    public String getOriginNoMesin() {
        return OriginNoMesin;
    }

    public void setOriginNoMesin(String originNoMesin) {
        OriginNoMesin = originNoMesin;
    }

    public String getOriginTipeMesin() {
        return OriginTipeMesin;
    }

    public void setOriginTipeMesin(String originTipeMesin) {
        OriginTipeMesin = originTipeMesin;
    }

    /**
     * The value is returned exactly as received, with no trimming or unit handling, so any numeric
     * use has to parse it and deal with malformed text.
     */
    public String getOriginDayaMesin() {
        return OriginDayaMesin;
    }

    public void setOriginDayaMesin(String originDayaMesin) {
        OriginDayaMesin = originDayaMesin;
    }

    public String getOriginKapasitasPalka() {
        return OriginKapasitasPalka;
    }

    public void setOriginKapasitasPalka(String originKapasitasPalka) {
        OriginKapasitasPalka = originKapasitasPalka;
    }

    public String getOriginJumlahPalka() {
        return OriginJumlahPalka;
    }

    public void setOriginJumlahPalka(String originJumlahPalka) {
        OriginJumlahPalka = originJumlahPalka;
    }

    public String getOriginJenisPendingin() {
        return OriginJenisPendingin;
    }

    public void setOriginJenisPendingin(String originJenisPendingin) {
        OriginJenisPendingin = originJenisPendingin;
    }

    /**
     * This is the last of the seventeen mapped keys; a new key needs its own annotated field,
     * because Gson ignores JSON keys that have no matching field.
     */
    public String getOriginAsalKapal() {
        return OriginAsalKapal;
    }

    /**
     * The same case-only naming difference applies here as in every setter of this class.
     */
    public void setOriginAsalKapal(String originAsalKapal) {
        OriginAsalKapal = originAsalKapal;
    }
}
